/*
 * Drives the main screen's bottom bar and drawer from four sources: notification counts, the
 * user's profile and schools, the server's menu sections, and the current tab. Each source updates
 * its field and rebuilds the affected item list, so badges, selected marks and the school subtitle
 * come from the latest data. A section requested before the menu arrives waits in pendingSectionId
 * until loadMenu delivers the sections. Picking a school runs a sync, which reloads the user, and
 * then reopens the current tab. appRouter, resources and notificationRepository are set from
 * outside and must be ready before the first view attaches.
 */
package com.tornetra.client.feature.main.presenter

import app.entity.SchoolEntity
import app.navigation.ScreenRouter
import app.repository.NotificationRepository
import com.tornetra.client.base.BasePresenter
import com.tornetra.client.common.bottomsheet.schoolSelection.SchoolSelectionBottomSheetDialog.SchoolSelectionSource
import com.tornetra.client.common.bottomsheet.schoolSelection.SchoolSelectionBottomSheetDialog.SchoolSource
import com.tornetra.client.common.bottomsheet.yesNo.YesNoBottomSheetDialog
import com.tornetra.client.feature.main.view.MainView
import db.UserInfoUseCase
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import model.DrawerItem
import model.NotificationType
import models.ListItemModel
import moxy.InjectViewState
import navigation.Router
import repository.MenuRepository
import repository.ResourceRepository
import repository.UserRepository
import ru.tornetra.yaroslavl.R
import scheduling.DataSourceUseCase
import screens.MainTab
import screens.SectionScreen
import sync.NetworkSyncUseCase
import sync.SchedulerSyncUseCase
import theme.ThemeManager
import updates.UpdateChecker

/**
 * Main's frame: the bottom bar's tabs, the drawer (the server's sections, the about dialog, the
 * school selection), the user in the drawer's header, the theme, and logging out.
 */
@InjectViewState
class MainPresenter(
    screenRouter: ScreenRouter,
    private val userInfoUseCase: UserInfoUseCase,
    private val networkSyncUseCase: NetworkSyncUseCase,
    schedulerSyncUseCase: SchedulerSyncUseCase,
    private val menuRepository: MenuRepository,
    dataSourceUseCase: DataSourceUseCase,
    updateChecker: UpdateChecker,
    private val themeManager: ThemeManager,
    private val userRepository: UserRepository
) : BasePresenter<MainView>() {

    /**
     * Used by open and openPendingSection; reading it before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appRouter: Router

    /**
     * Supplies every item title and the title of the school prompt.
     */
    lateinit var resources: ResourceRepository

    /**
     * Both the badge stream in observeCounts and the badge reset in open go through it.
     */
    lateinit var notificationRepository: NotificationRepository

    /** The unseen notices per type, as the counter last told them: the tabs' badges. */
    private val counts = mutableMapOf<NotificationType, Int>()

    /**
     * Starts on Journal; it marks the selected bottom bar and drawer item, and it is the tab
     * reopened after a school change or a student change.
     */
    private var currentTab = MainTab.Journal

    /**
     * Empty until loadMenu succeeds, so until then no section can be opened and the drawer lists
     * no sections.
     */
    private var sections: List<ListItemModel> = emptyList()

    /**
     * Replaced by each successful loadUser; showSchoolSelection, onYesNoResult and drawerItems all
     * read it.
     */
    private var schools = SchoolEntity()

    /**
     * Becomes true on the first successful loadUser and is never reset, so the about-user screen
     * opens only once a profile has arrived.
     */
    private var isProfileLoaded = false

    /**
     * Only the latest request waits: a second openSection before the menu arrives replaces the
     * first id.
     */
    private var pendingSectionId: String? = null

    /**
     * loadUser runs here and again when sync succeeds, so the user is loaded twice at start.
     */
    override fun onFirstViewAttach() {
        observeCounts()
        loadUser()
        loadMenu()
        sync()
    }

    fun open(tab: MainTab) {
        currentTab = tab
        // The bar is rebuilt so that the selected mark moves to the new tab.
        viewState.showMenuItems(bottomBarItems())
        appRouter.replaceScreen(tab)
        // The section opened is read: its badge goes.
        tab.notificationType()?.let { type ->
            Completable.fromAction { notificationRepository.setCount(type, 0) }
                .subscribeOn(schedulers.io())
                .subscribeBy(onError = { errorHandler.handle(it) })
                .addTo(disposables)
        }
    }

    /**
     * A tab or a drawer screen opens in place of the current one; a server section opens as its
     * web page.
     */
    fun onMenuItem(item: DrawerItem.Screen) {
        // Tab keys are MainTab names, as tabItem and drawerScreen set them; any other key is taken
        // as a section id. For example, a key of Schedule opens that tab, while a section's id
        // goes to openSection.
        val tab = MainTab.values().firstOrNull { it.name == item.key }
        if (tab != null) {
            open(tab)
        } else {
            openSection(item.key)
        }
    }

    /**
     * The server's section with that id, as soon as the menu is known.
     */
    fun openSection(id: String) {
        pendingSectionId = id
        openPendingSection()
    }

    private fun openPendingSection() {
        // When the menu is not loaded yet, or no section has that id, this returns and keeps the
        // id; loadMenu calls it again once the sections arrive.
        val section = sections.firstOrNull { it.id == pendingSectionId } ?: return
        // The id is cleared before navigating, so a later menu reload does not open the section
        // again.
        pendingSectionId = null
        appRouter.replaceScreen(SectionScreen(section.title.orEmpty(), section.value.orEmpty()))
    }

    fun showSchoolSelection() {
        // The first school flagged as selected, or an empty name when none is.
        val selected = schools.schools.firstOrNull { it.isSelected }
        viewState.showSchoolSelection(
            SchoolSelectionSource(
                selected?.name.orEmpty(),
                schools.schools.map { SchoolSource(it.schoolId.orEmpty(), it.name, it.isSelected, it.domain.orEmpty()) }
            )
        )
    }

    /**
     * The data of the school picked replaces the previous school's: the profile is loaded anew and
     * the current tab opens again.
     */
    fun onSchoolSelected(school: SchoolSource) {
        // Nothing happens for a school without an id or for the school already selected.
        if (school.id.isEmpty() || school.isSelected) return
        userRepository.selectSchool(school.id)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onComplete = {
                    sync()
                    open(currentTab)
                },
                onError = { errorHandler.handle(it) }
            )
            .addTo(disposables)
    }

    /**
     * The answer to the question asked when the user's schools have none chosen: the school named.
     */
    fun onYesNoResult(result: YesNoBottomSheetDialog.Result?) {
        if (result == null || !result.isConfirmed) return
        // The answer is matched by name against the names loadUser offered; with duplicate names
        // the first match wins, and no match does nothing.
        schools.schools.firstOrNull { it.name == result.answer }
            ?.let { onSchoolSelected(SchoolSource(it.schoolId.orEmpty(), it.name, it.isSelected, it.domain.orEmpty())) }
    }

    fun onLogoutClick() {
        viewState.logoutAndRestart()
    }

    fun shouldOpenAboutUser(): Boolean = isProfileLoaded

    /**
     * Another student chosen on the about-user screen: the current tab shows that student.
     */
    fun setAboutResult(isStudentChanged: Boolean) {
        if (isStudentChanged) open(currentTab)
    }

    fun currentTheme(): ThemeManager.Theme = themeManager.currentTheme()

    fun onThemeSelected(theme: ThemeManager.Theme) {
        if (theme != themeManager.currentTheme()) themeManager.applyTheme(theme)
    }

    /**
     * The user in the drawer's header, and the user's schools for the school selection.
     */
    private fun loadUser() {
        // Profile and schools arrive together: if either fails, errorHandler gets the error and
        // neither the header nor the school list changes.
        Single.zip(userInfoUseCase.execute(), userRepository.getSchools(), ProfileSchoolsCombiner)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onSuccess = { (profile, schools) ->
                    isProfileLoaded = true
                    this.schools = schools
                    viewState.showAvatar(profile.gender.orEmpty())
                    viewState.showSubtitle(profile.name)
                    viewState.setDrawerItems(drawerItems())
                    if (schools.schools.size > 1 && schools.schools.none { it.isSelected }) {
                        // The prompt appears only when there is a choice to make: two schools with
                        // none selected bring it up, and a single school never does.
                        viewState.showUserSchools(resources.getString(R.string.school_selection), schools.schools.map { it.name })
                    }
                },
                onError = { errorHandler.handle(it) }
            )
            .addTo(disposables)
    }

    private fun loadMenu() {
        menuRepository.getMenu()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onSuccess = {
                    sections = it
                    viewState.setDrawerItems(drawerItems())
                    openPendingSection()
                },
                onError = { errorHandler.handle(it) }
            )
            .addTo(disposables)
    }

    /**
     * The sync refreshes the profile, the periods and the user's schools; the sync icon shows a
     * linked Welrofen account.
     */
    private fun sync() {
        // A missing profile or missing sync info counts as not linked.
        networkSyncUseCase.execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onSuccess = {
                    viewState.setRefreshing(it.profile?.vkSyncInfo?.isLinked == true)
                    loadUser()
                },
                onError = { errorHandler.handle(it) }
            )
            .addTo(disposables)
    }

    private fun observeCounts() {
        // Each emission carries one type's count; only that entry is updated, and then the whole
        // bottom bar is rebuilt.
        notificationRepository.observeAll()
            .observeOn(schedulers.ui())
            .subscribeBy(
                onNext = {
                    counts[it.type] = it.count
                    viewState.showMenuItems(bottomBarItems())
                },
                onError = { errorHandler.handle(it) }
            )
            .addTo(disposables)
    }

    private fun bottomBarItems(): List<DrawerItem> = listOf(
        tabItem(MainTab.Messages, R.string.messages, R.drawable.ic_tab_messages),
        tabItem(MainTab.Announcements, R.string.announcements, R.drawable.ic_tab_announcements),
        tabItem(MainTab.Journal, R.string.diary, R.drawable.ic_tab_diary),
        tabItem(MainTab.Marks, R.string.grades, R.drawable.ic_tab_marks)
    )

    private fun tabItem(tab: MainTab, title: Int, icon: Int) =
        DrawerItem.Screen(tab.name, resources.getString(title), icon, badge(tab), tab == currentTab, false)

    /**
     * The count is shown only when it is above zero: 3 gives "3", while 0, or a tab without a
     * notification type, gives an empty badge.
     */
    private fun badge(tab: MainTab): String =
        counts[tab.notificationType()]?.takeIf { it > 0 }?.toString().orEmpty()

    /** The notices counted on a tab: messages and announcements. */
    private fun MainTab.notificationType(): NotificationType? = when (this) {
        // Only these two tabs carry badges and have their count reset in open.
        MainTab.Messages -> NotificationType.MESSAGE
        MainTab.Announcements -> NotificationType.ANNOUNCEMENT
        else -> null
    }

    /**
     * The order is four fixed screens, then the server's sections, then the school selection when
     * the user has schools, and About last.
     */
    private fun drawerItems(): List<Any> {
        val items = ArrayList<Any>()
        items += drawerScreen(MainTab.Schedule, R.string.schedule, R.drawable.ic_calendar)
        items += drawerScreen(MainTab.FinalGrades, R.string.final_marks, R.drawable.ic_tab_marks)
        items += drawerScreen(MainTab.Updates, R.string.updates, R.drawable.ic_sync)
        items += drawerScreen(MainTab.Welrofen, R.string.welrofen, R.drawable.ic_person)
        // Sections are keyed by their id, so onMenuItem sends them to openSection; they never show
        // as selected.
        sections.forEach { items += DrawerItem.Screen(it.id.orEmpty(), it.title.orEmpty(), R.drawable.ic_file, "", false, false) }
        if (schools.schools.isNotEmpty()) {
            val selected = schools.schools.firstOrNull { it.isSelected }?.name.orEmpty()
            // The entry's subtitle is the selected school's name, or empty when no school is
            // selected.
            items += DrawerItem.Action(KEY_SCHOOL_SELECTION, resources.getString(R.string.school_selection), selected, true)
        }
        items += DrawerItem.Screen(KEY_ABOUT, resources.getString(R.string.about_app), R.drawable.ic_settings, "", false, true)
        return items
    }

    private fun drawerScreen(tab: MainTab, title: Int, icon: Int) =
        DrawerItem.Screen(tab.name, resources.getString(title), icon, "", tab == currentTab, false)

    private companion object {
        // The keys MainActivity handles itself.
        const val KEY_ABOUT = "About"
        const val KEY_SCHOOL_SELECTION = "SchoolSelection"
    }
}
