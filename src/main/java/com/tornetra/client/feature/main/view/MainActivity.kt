package com.tornetra.client.feature.main.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager
import about.AboutDialog
import adapter.MenuAdapter
import com.tornetra.client.base.BaseToolbarActivity
import com.tornetra.client.common.bottomsheet.configuration.ConfigurationBottomSheetDialog
import com.tornetra.client.common.bottomsheet.schoolSelection.SchoolSelectionBottomSheetDialog
import com.tornetra.client.common.bottomsheet.yesNo.YesNoBottomSheetDialog
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity
import com.tornetra.client.feature.main.presenter.MainPresenter
import com.tornetra.client.utils.PermissionsDelegate
import com.tornetra.client.utils.dialogs.DialogLifecycleObserver
import app.binding.ActivityMainBinding
import delegates.MenuActionDelegate
import delegates.MenuItemDelegate
import javax.inject.Provider
import app.dialog.DialogView as DialogState
import fragment.TitledFragment
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import launcher.LauncherIconsUtils
import model.DrawerItem
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.ScreenNavigator
import ru.tornetra.yaroslavl.R
import app.ui2.throttledClicks
import app.ui2.throttledMenuClicks
import screens.MainTab
import snackbar.SnackbarType as MessageType
import snackbar.SnackbarDelegate
import theme.ThemeManager
import unnamed.setHeight
import extensions.setVisible

class MainActivity :
        BaseToolbarActivity(),
        MainView,
        LifecycleObserver,
        MenuItemDelegate.Listener,
        MenuActionDelegate.Listener {

        companion object {
            val MAIN_FRAGMENTS_CONTAINER_ID = R.id.mainFragmentsContainer
        }

        private var pendingTitle: String? = null
        private var pendingMessageType: MessageType? = null
        private var pendingMessageText: String? = null
        private var yesNoDialog: YesNoBottomSheetDialog? = null
        private var configurationDialog: ConfigurationBottomSheetDialog? = null
        private var schoolSelectionDialog: SchoolSelectionBottomSheetDialog? = null

        @Inject
        lateinit var providerPresenter: Provider<MainPresenter>

        @Inject
        lateinit var snackbarDelegate: SnackbarDelegate

        @Inject
        override lateinit var navigator: ScreenNavigator

        @InjectPresenter
        lateinit var presenter: MainPresenter

        private lateinit var launcherIconsUtils: LauncherIconsUtils

        /**
         * registerForActivityResult must be called before the activity reaches STARTED, so the
         * launcher is created as a field.
         */
        private val aboutUserLauncher = registerForActivityResult(
                AboutUserActivity.Companion.AboutUserResultContract()
        ) {
                onAboutUserResult(it)
        }

        /**
         * Resolved once by id. If the layout has no DrawerLayout, this is null and every drawer
         * call through currentDrawerOrNull does nothing.
         */
        private val drawerLayout: DrawerLayout? by lazy { findViewById<DrawerLayout>(
                R.id.drawerLayout
        ) }
        /**
         * The binding is only touched on the main thread, so no lock is needed. The first access
         * inflates the layout.
         */
        override val viewBinding: ActivityMainBinding by lazy(LazyThreadSafetyMode.NONE) {
                ActivityMainBinding.inflate(
                        layoutInflater
                )
        }
        private val aboutDialog: AboutDialog by lazy { AboutDialog() }

        private val items = ArrayList<Any>()

        private val lifecycleObserver = DialogLifecycleObserver(this)

        private val permissionsDelegate = PermissionsDelegate(
                this,
                PermissionsDelegate.whichPermissionsType(this),
                PermissionsDelegate.getRequiredTypesInSettingsByPermissions(this),
                PermissionsDelegate.getTitlePermissionsInSettingsByPermissions(this),
                PermissionsDelegate.Callback(this)
        )
        private val menuAdapter = MenuAdapter(this)
        private val bottomBarElements = mutableListOf<BottomBarElement>()
        private var menuItems: List<DrawerItem.Screen> = emptyList()

        private fun hideKeyboard() {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The drawer's window token is used. Without a drawer, the keyboard is left as is.
                val windowToken = currentDrawerOrNull()?.windowToken
                if (windowToken != null) {
                        imm.hideSoftInputFromWindow(windowToken, 0)
                }
        }

        private fun bindBottomBarClicks() {
                with(viewBinding) {
                        bottomBarElements.forEach { element ->
                                element.baseLayout
                                        ?.throttledClicks()
                                        ?.subscribe {
                                                // The item is looked up when the click happens, so a
                                                // click follows the latest showMenuItems list. An
                                                // index past the end of the list is ignored.
                                                menuItems.getOrNull(element.index)?.let { onMenuItemClick(it) }
                                        }
                                        ?.addTo(disposables)
                        }
                }
        }

        /**
         * With no cases no dialog is shown, and yesNoDialog keeps its previous value.
         */
        override fun showUserSchools(question: String, cases: List<String>) {
                if (cases.isEmpty()) return

                // The reference is kept so the result listener can dismiss it.
                yesNoDialog = YesNoBottomSheetDialog.newInstance(YesNoBottomSheetDialog.Source(question, cases))
                yesNoDialog?.show(supportFragmentManager, "YesNoBottomSheetDialog")
        }

        private fun setupDrawerActions() {
                bindBottomBarClicks()
                with(viewBinding) {
                        imageDrawer.throttledClicks().subscribe {
                                toggleDrawer()
                        }.addTo(disposables)

                        drawerViewLayout.layoutLogout.throttledClicks().subscribe {
                                presenter.onLogoutClick()
                        }.addTo(disposables)

                        drawerViewLayout.drawerTopBlock.throttledClicks().subscribe {
                                if (presenter.shouldOpenAboutUser()) {
                                        aboutUserLauncher.launch(Unit)
                                }
                        }.addTo(disposables)
                }
        }

        /**
         * With recursive set to false, only fragments directly in supportFragmentManager set the
         * title. The most recently started TitledFragment wins.
         */
        private fun registerFragmentCallbacks() {
                supportFragmentManager.registerFragmentLifecycleCallbacks(
                    object : FragmentManager.FragmentLifecycleCallbacks() {
                        override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
                            if (f is TitledFragment) {
                                setActionBarTitle(f.titleRes)
                            }
                        }
                    },
                    false
                )
            }

        /**
         * The gender is compared case-insensitively. Null or any other value gets the placeholder.
         */
        override fun showUserName(gender: String?) {
                viewBinding.drawerViewLayout.imageAvatar.setImageResource(
                        when (gender?.lowercase()) {
                                "male" -> R.drawable.ic_boy_default_avatar
                                "female" -> R.drawable.ic_girl_default_avatar
                                else -> R.drawable.ic_photo_placeholder
                        }
                )
        }

        private fun toggleDrawer() {
                if (currentDrawerOrNull()?.isDrawerOpen(GravityCompat.START) == true) {
                        closeMenu()
                } else {
                        currentDrawerOrNull()?.openDrawer(GravityCompat.START)
                }
        }

        @ProvidePresenter
        fun providePresenter(): MainPresenter = providerPresenter.get()

        /**
         * Non-Screen entries are dropped before indexing, so bottom element i shows the i-th
         * Screen item. With three screens, element 3 (marks) is hidden and its click does nothing.
         */
        override fun showMenuItems(bottomBarItems: List<DrawerItem>) {
                menuItems = bottomBarItems.filterIsInstance<DrawerItem.Screen>()

                bottomBarElements.forEach {
                        val data = menuItems.getOrNull(it.index)
                        val element = it.baseLayout

                        element?.setVisible(data != null)

                        if (data != null) {
                                it.imageLayout?.apply {
                                        setImageResource(data.iconRes)
                                }
                                // An empty badge hides the badge view but still sets its text.
                                it.badgeLayout?.setVisible(data.badge.isNotEmpty())
                                it.badgeLayout?.text = data.badge
                                setBottomBarIconColor(it, data)
                        }
                }
        }

        private fun setActionBarTitle(id: Int) {
            supportActionBar?.setTitle(id)
        }

        private fun setBottomBarIconColor(bottomBarElement: BottomBarElement, data: DrawerItem.Screen) {
            val isDarkTheme =
                (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                    Configuration.UI_MODE_NIGHT_YES

                val resId =
                    when {
                        isDarkTheme && data.isSelected -> R.color.bottomBarSelectedIconColor
                        !isDarkTheme && data.isSelected -> R.color.bottomBarSelectedIconColor
                        isDarkTheme -> R.color.bottomNavInActiveColor
                        else -> R.color.bottomNavInActiveColor
                    }
                val tintColor = ContextCompat.getColor(viewBinding.root.context, resId)
                // SRC_IN replaces the icon's own colors with the tint while keeping its shape.
                bottomBarElement.imageLayout?.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN)
        }

        override fun setDrawerItems(items: List<Any>) {
                // A mutable copy goes to the adapter, so later changes to the caller's list do not
                // reach it.
                menuAdapter.setItems(items.toMutableList())
                hideKeyboard()
        }

        override fun showDialog(type: MessageType, text: String) {
                snackbarDelegate.show(type, text)
        }

        override fun showDialog(viewModel: DialogState.DialogViewModel) {
                lifecycleObserver.show2(viewModel)
        }

        override fun initView() {
                Log.d(MainActivity::class.java.simpleName, "viewCreated(): currentTheme = ${presenter.currentTheme()}")
                launcherIconsUtils = LauncherIconsUtils(this)
                // The keys must match the dialogs' result keys. Tied to this lifecycle, results
                // arrive only while at least STARTED.
                supportFragmentManager.setFragmentResultListener(
                        "com.tornetra.client.common.bottomsheet.evaluationRules.dialog_result_key",
                        this
                ) { key, bundle ->
                        val result = ConfigurationBottomSheetDialog.parseResult(javaClass.simpleName, key, bundle)
                        if (result != null && result.isConfirmed) {
                                // Only the first item of each list is used. The theme id must be a
                                // ThemeManager.Theme constant name.
                                val themeItem = result.source.theme.items.firstOrNull()
                                val iconItem = result.source.launcherIcons.items.firstOrNull()
                                if (themeItem != null) {
                                        // An unknown theme name is ignored
                                        val theme = try {
                                                ThemeManager.Theme.valueOf(themeItem.id)
                                        } catch (e: Exception) {
                                                null
                                        }
                                        if (theme != null) {
                                                presenter.onThemeSelected(theme)
                                        }
                                }
                                if (iconItem != null) {
                                        // Every alias is passed with true only where it equals the
                                        // chosen id. If no alias matches, all are passed false.
                                        launcherIconsUtils.applyIcons(
                                                launcherIconsUtils.icons.map { Pair(it.alias, it.alias == iconItem.id) }
                                        )
                                }
                        }
                        // The dialog reference is dropped on every result, confirmed or not.
                        configurationDialog?.dismiss()
                        configurationDialog = null
                }
                supportFragmentManager.setFragmentResultListener(
                        "com.tornetra.client.common.bottomsheet.school_selection.dialog_result_key",
                        this
                ) { key, bundle ->
                        val result = SchoolSelectionBottomSheetDialog.parseResult(javaClass.simpleName, key, bundle)
                        if (result != null && result.isSuccess) {
                                presenter.onSchoolSelected(result.selected)
                        }
                        schoolSelectionDialog?.dismiss()
                        schoolSelectionDialog = null
                }
                supportFragmentManager.setFragmentResultListener(
                        "com.tornetra.client.common.bottomsheet.yesNo.dialog_result_key",
                        this
                ) { key, bundle ->
                        val result = YesNoBottomSheetDialog.parseResult(javaClass.simpleName, key, bundle)
                        // The result is forwarded even when it is null or declined; the presenter
                        // decides what to do.
                        presenter.onYesNoResult(result)
                        yesNoDialog?.dismiss()
                        yesNoDialog = null
                }

                setupToolbar(viewBinding.toolbarLayout.customToolbar)
                registerFragmentCallbacks()

                // The screen starts with nothing on the stack: no up arrow and an unlocked drawer.
                setupNavigation(0)

                viewBinding.drawerViewLayout.textTitle.isSelected = true

                viewBinding.drawerViewLayout.recyclerMenu.layoutManager = LinearLayoutManager(this)
                viewBinding.drawerViewLayout.recyclerMenu.adapter = menuAdapter

                // The list is cleared first so a repeated initView cannot hold duplicates. Each
                // index must equal the tab's position among the Screen items: messages 0,
                // announcements 1, journal 2, marks 3.
                bottomBarElements.clear()
                bottomBarElements.add(
                        BottomBarElement(
                                viewBinding.layoutMessages,
                                viewBinding.imageMessages,
                                viewBinding.textBadgeMessages,
                                index = 0
                        )
                )

                bottomBarElements.add(
                        BottomBarElement(
                                viewBinding.layoutAnnouncements,
                                viewBinding.imageAnnouncements,
                                viewBinding.textBadgeAnnouncements,
                                index = 1
                        )
                )
                bottomBarElements.add(
                        BottomBarElement(
                                viewBinding.layoutJournal,
                                viewBinding.imageDiary,
                                viewBinding.textBadgeDiary,
                                index = 2
                        )
                )
                bottomBarElements.add(
                        BottomBarElement(
                                viewBinding.layoutMarks,
                                viewBinding.imageMarks,
                                viewBinding.textBadgeMarks,
                                index = 3
                        )
                )
                val tintColorDrawer = ContextCompat.getColor(viewBinding.root.context, R.color.bottomNavInActiveColor)
                viewBinding.imageDrawer.setColorFilter(tintColorDrawer, PorterDuff.Mode.SRC_IN)
                setupDrawerActions()
        }


        override fun setRefreshing(refreshing: Boolean) {
                viewBinding.drawerViewLayout.userPhotoVKSyncState.setVisible(refreshing)
        }

        override fun showSchoolSelection(info: SchoolSelectionBottomSheetDialog.SchoolSelectionSource) {
                schoolSelectionDialog = SchoolSelectionBottomSheetDialog.newInstance(info)
                schoolSelectionDialog?.show(supportFragmentManager, "SchoolSelectionBottomSheetDialog")
        }

        /**
         * Only local actions are handled here, and only the "SchoolSelection" key; anything else
         * just closes the drawer.
         */
        override fun onMenuActionClick(info: DrawerItem.Action) {
                closeMenu()

                if (!info.isLocalAction) return

                when (info.key) {
                        "SchoolSelection" -> presenter.showSchoolSelection()
                }
        }

        /**
         * With fragments on the stack, the up arrow goes back and the drawer is locked closed so
         * it cannot be swiped open. With none, it is unlocked.
         */
        private fun setupNavigation(fragmentsCount: Int) {
                if (fragmentsCount > 0) {
                        viewBinding.toolbarLayout.customToolbar.setNavigationOnClickListener {
                                onBackPressed()
                        }

                        supportActionBar?.setDisplayHomeAsUpEnabled(true)

                        currentDrawerOrNull()?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                } else {
                        supportActionBar?.setDisplayHomeAsUpEnabled(false)

                        currentDrawerOrNull()?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                }

            }

        override fun showSubtitle(subtitle: String?) {
            viewBinding.drawerViewLayout.textTitle.text = subtitle
        }

        /**
         * The drawer closes first. Non-local items go to the presenter; local keys other than
         * "About" and "SchoolSelection" are ignored.
         */
        override fun onMenuItemClick(info: DrawerItem.Screen) {
                closeMenu()

                if (!info.isLocalAction) {
                        presenter.onMenuItem(info)
                } else {
                        when (info.key) {
                                "About" -> {
                                        // Showing a dialog fragment that is already added throws
                                        // IllegalStateException, so repeated taps are ignored.
                                        if (!aboutDialog.isAdded) aboutDialog.show(
                                                supportFragmentManager,
                                                AboutDialog::class.java.name
                                        )
                                }

                                "SchoolSelection" -> presenter.showSchoolSelection()
                        }
                }
        }

        /**
         * The listener returns CONSUMED, so child views never receive these insets. Each view
         * below gets only the sides it needs.
         */
        override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)

                // Applies the system insets to the bottom filler, the drawer and the toolbar
                ViewCompat.setOnApplyWindowInsetsListener(viewBinding.mainLayout) { view: View, windowInsets: WindowInsetsCompat ->
                        val systemInsets = windowInsets.getInsets(
                                WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout()
                        )
                        viewBinding.bottomFiller.setHeight(systemInsets.bottom)
                        val drawerRoot = viewBinding.drawerViewLayout.root
                        // The drawer takes the left, top and bottom insets but keeps its own right
                        // padding, since it opens from the start edge.
                        drawerRoot.setPadding(
                                systemInsets.left,
                                systemInsets.top,
                                drawerRoot.paddingRight,
                                systemInsets.bottom
                        )
                        val toolbar = viewBinding.toolbarLayout.customToolbar
                        toolbar.setPadding(
                                toolbar.paddingLeft,
                                systemInsets.top,
                                toolbar.paddingRight,
                                toolbar.paddingBottom
                        )
                        WindowInsetsCompat.CONSUMED
                }

                // Registered after super.onCreate, so the observer follows this activity's
                // lifecycle from here on.
                lifecycle.addObserver(lifecycleObserver)

                // Intent extras are read only on first creation. After recreation the restored
                // state is kept and no tab is reopened.
                if (savedInstanceState == null) {
                        // Priority is Messages, then Announcements, then Updates. Journal opens
                        // when no flag is set.
                        if (intent?.getBooleanExtra("FLAG_TO_MESSAGES", false) == true) {
                                presenter.open(MainTab.Messages)
                        } else if (intent?.getBooleanExtra("FLAG_TO_ANNOUNCEMENTS", false) == true) {
                                presenter.open(MainTab.Announcements)
                        } else if (intent?.getBooleanExtra("FLAG_TO_UPDATES", false) == true) {
                                presenter.open(MainTab.Updates)
                        } else {
                                presenter.open(MainTab.Journal)
                        }
                        // A push's menu section opens over the tab once the menu is loaded.
                        intent?.getStringExtra("NAME_SECTION_ID")?.let { presenter.openSection(it) }

                        pendingTitle = intent?.getStringExtra("POST_SELECTED_ITEM_TITLE")

                        // A missing SHOW_MESSAGE_TYPE becomes "", and enumValueOf throws on it as
                        // on any unknown name. pendingMessageType then stays null and no snackbar
                        // is shown.
                        try {
                                pendingMessageType =
                                    enumValueOf<MessageType>(intent?.getStringExtra(
                                            "SHOW_MESSAGE_TYPE"
                                        ) ?: "")
                        } catch (e: Exception) {
                        }

                        pendingMessageText = intent?.getStringExtra("SHOW_MESSAGE_TEXT")
                }
                }
        

        override fun onCreateOptionsMenu(menu: Menu?): Boolean {
                menuInflater.inflate(R.menu.menu_main, menu)

                // The theme is captured when the menu is built, so the dialog marks that theme
                // until the menu is created again.
                val currentTheme = presenter.currentTheme()
                menu?.findItem(R.id.action_configuration_new)?.throttledMenuClicks()
                        ?.subscribe { onConfigurationMenuClick(currentTheme) }
                        ?.addTo(disposables)

                return true
        }

        private fun onConfigurationMenuClick(currentTheme: ThemeManager.Theme) {
                // A theme option is marked selected when its name equals the current theme's name.
                val themeItems = ConfigurationBottomSheetDialog.ConfigurationSourceThemeItem.ThemeOption.entries.map {
                        ConfigurationBottomSheetDialog.ConfigurationSourceThemeItem(
                                it.name,
                                getString(it.titleRes),
                                it.name == currentTheme.name
                        )
                }
                val theme = ConfigurationBottomSheetDialog.ConfigurationSourceTheme(themeItems)
                val iconItems = launcherIconsUtils.icons.map {
                        ConfigurationBottomSheetDialog.LauncherIconsSourceThemeItem(
                                it.alias,
                                getString(it.titleRes),
                                it.iconRes,
                                launcherIconsUtils.isEnabled(it.alias)
                        )
                }
                val icons = ConfigurationBottomSheetDialog.LauncherIconsSourceTheme(iconItems)
                configurationDialog = ConfigurationBottomSheetDialog.newInstance(
                        ConfigurationBottomSheetDialog.ConfigurationSource(theme, icons)
                )
                configurationDialog?.show(supportFragmentManager, "ConfigurationBottomSheetDialog")
        }

        fun requestNotificationPermission() {
                // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so nothing is
                // requested.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return

                val notificationTitle = getString(R.string.notifications_rationale_title)
                val notificationInfo = getString(R.string.notifications_rationale_info)

                permissionsDelegate.requestPermission(
                        Manifest.permission.POST_NOTIFICATIONS,
                        notificationTitle,
                        notificationInfo
                )
                        .doOnSuccess { Log.d(this@MainActivity.javaClass.simpleName, "CheckBasePermission::onSuccess($it)") }
                        .doOnError { }
                        .subscribe({ }, { })
                        .addTo(disposables)
        }

        /**
         * requestNotificationPermission runs on every start. The pending snackbar is shown once:
         * both fields are cleared after the first start, even when the text was null.
         */
        override fun onStart() {
                super.onStart()
                requestNotificationPermission()
                if (pendingMessageType != null) {
                        if (pendingMessageText != null) {
                                showDialog(pendingMessageType ?: MessageType.INFO, pendingMessageText ?: "")
                        }
                        pendingMessageText = null
                        pendingMessageType = null
                }
        }

        override fun hideProgress() = Unit

        override fun closeMenu() {
                currentDrawerOrNull()?.closeDrawer(GravityCompat.START)
        }

        /**
         * index is the position in the Screen-only item list. The views are nullable, and every
         * use is null-safe.
         */
        data class BottomBarElement(
                val baseLayout: View?,
                val imageLayout: ImageView?,
                val badgeLayout: TextView?,
                val index: Int,
        )

        /**
         * Only RESULT_OK is handled. A missing intent or missing extra counts as true.
         */
        private fun onAboutUserResult(activityResult: ActivityResult) {
                if (activityResult.resultCode == Activity.RESULT_OK) {
                        val result = activityResult.data?.getBooleanExtra(AboutUserActivity.getResultKey(), true)

                        presenter.setAboutResult(result ?: true)
                }
        }

        private fun currentDrawerOrNull(): DrawerLayout? = drawerLayout
}
