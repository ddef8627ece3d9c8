/*
 * Drives the diary screen. On first view attach it reports the user profile to analytics and loads
 * the student list, then loads the week periods of the selected student. Students and periods are
 * cached in fields because positions coming from the view and from WeeksInfo index into them.
 * Loading students restores the stored student id, shows the list and calls loadWeeks, which picks
 * a selected week, saves it in LocalStateRepository and pushes WeeksInfo to the view. Work runs on
 * the io scheduler and results are delivered on the ui scheduler.
 */
package com.tornetra.client.feature.diary.presenter

import android.util.Log
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import cb.ObserveWeeksUseCase
import com.tornetra.client.base.BasePresenter
import com.tornetra.client.feature.diary.view.DiaryView
import com.tornetra.domain.entity.ProfileEntity
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.profile.Attribute
import com.yandex.metrica.profile.GenderAttribute
import com.yandex.metrica.profile.UserProfile
import app.ui.ItemIndexFinder
import io.reactivex.Single
import app.dialog.WeeksView
import hb.ObserveStudentsUseCase
import io.reactivex.disposables.Disposable
import app.mapper2.DatePeriodFormatter
import domain.Period
import ka.PeriodResponse
import moxy.InjectViewState
import repository.LocalStateRepository
import sa.ProfileRepository

@InjectViewState
class DiaryPresenter(
    private val observeStudentsUseCase: ObserveStudentsUseCase,
    private val observeWeeksUseCase: ObserveWeeksUseCase,
    private val periodsMapper: DatePeriodFormatter,
    private val localStateRepository: LocalStateRepository,
    private val findSelectedItem: ItemIndexFinder,
    private val profileRepository: ProfileRepository
) : BasePresenter<DiaryView>() {

    /**
     * Holds only the latest weeks subscription, kept apart from disposables so loadWeeks can
     * cancel it when the student changes.
     */
    private var weeksDisposable: Disposable? = null

    /**
     * These are the last emitted lists, replaced before each emission is mapped so that indices
     * computed from them match what is shown.
     */
    private var students: List<PeriodResponse> = emptyList()
    private var periods: List<Period> = emptyList()

    private fun loadStudents() {
        // Each student emission is stored before the saved id is looked up, so the position passed
        // to onNext refers to the list being shown.
        observeStudentsUseCase.execute(ObserveStudentsUseCase.Params())
            .doOnNext { students = it }
            .map { localStateRepository.getStudentId() }
            .map { idStudent -> findSelectedItem.indexOfName(students.map { it.id }, idStudent) }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onError = { errorHandler.handle(it) },
                onNext = { position ->
                    viewState.showEntries(periodsMapper.toPeriods(students),
                        position)
                    loadWeeks(position)
                }
            )
            .addTo(disposables)
    }

    /**
     * Errors are only logged and never reach errorHandler, so a missing profile does not disturb
     * the screen.
     */
    fun loadProfile() {
        profileRepository.profile()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onError = {
                    Log.e(DiaryPresenter::class.java.simpleName, "Unable to get user profile.")
                },
                onSuccess = ProfileReporter
            )
            .addTo(disposables)
    }

    /**
     * Out-of-range positions are ignored, for example position 5 with 3 periods. Otherwise the
     * week is saved so that a later loadWeeks selects it again.
     */
    fun onPeriodSelected(periodPosition: Int, studentPosition: Int) {
        if (periodPosition < 0 || periodPosition >= periods.size) return
        val period = periods.getOrNull(periodPosition)
        if (period != null) {
            localStateRepository.saveSelectedWeek(period.period.orEmpty(), period.periodName)
        }
        viewState.selectPeriod(periodPosition)
    }

    /**
     * Returns the index of the first period whose inclusive start..end contains now. If none does,
     * it returns the last index, for example 2 for three past weeks, and 0 for an empty list.
     */
    private fun currentPeriodIndex(weeks: List<Period>): Int {
        val currentTime = System.currentTimeMillis()
        return weeks.withIndex()
            .firstOrNull { (_, value) -> value.start.time <= currentTime && value.end.time  >= currentTime }
            ?.index
            ?: if (weeks.isNotEmpty()) weeks.size - 1 else 0
    }

    fun loadWeeks(studentPosition: Int) {
        if (studentPosition < 0 || studentPosition >= students.size) return

        val currentStudent = students[studentPosition].id
        // Cancels the previous student's weeks stream so that a slower, older stream cannot
        // overwrite the view.
        weeksDisposable?.dispose()

        // This is read before setStudentId runs, so it holds the week saved while the previous
        // student was shown.
        val week = localStateRepository.savedWeekName()
        // Storing the student id comes first, so it is in place before the weeks stream is
        // subscribed on io.
        weeksDisposable = Single.fromCallable { localStateRepository.setStudentId(currentStudent) }
            .flatMapObservable { observeWeeksUseCase.execute(ObserveWeeksUseCase.Params()) }
            .doOnNext { periods = it }
            .map { localStateRepository.savedWeekName() }
            .map { nameWeek ->
                val currentWeek = currentPeriodIndex(periods)
                // A non-empty saved name is looked up among the period keys, while an empty one
                // falls back to the current week.
                val weekIndex = if (nameWeek.isNotEmpty()) {
                    findSelectedItem.indexOfName(periods.map { it.period.orEmpty() }, nameWeek)
                } else {
                    currentWeek
                }
                val selectedWeek = periods.map(Period::period).indexOfFirst { it == week }
                WeeksView.WeeksInfo(
                    shortNames = periodsMapper.formatWeekDays(periods),
                    names = periodsMapper.formatWeeks(periods),
                    // falls back to weekIndex when the week saved before loading is not in the list
                    selectedIndex = if (selectedWeek == -1) weekIndex else selectedWeek,
                    currentPeriod = currentWeek)
            }
            .doOnNext {
                // With no periods there is nothing to index, so no week is saved.
                if (periods.isNotEmpty()) {
                    val period = periods[it.selectedIndex]
                    localStateRepository.saveSelectedWeek(period.period.orEmpty(), period.periodName)
                }
            }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onError = { errorHandler.handle(it) },
                onNext = { viewState.show(it) }
            )
    }

    override fun onDestroy() {
        super.onDestroy()
        // weeksDisposable is not part of disposables, so it is disposed here separately.
        weeksDisposable?.dispose()
    }

    /**
     * Profile and students load side by side, and weeks follow from loadStudents.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        loadProfile()
        loadStudents()
    }


    /**
     * Any gender other than "male" maps to FEMALE, and a null age becomes 0. The name is
     * login@domain, and the profile id is set to login before the profile is reported.
     */
    object ProfileReporter : (ProfileEntity) -> Unit {
        override fun invoke(profile: ProfileEntity) {
            val gender = when (profile.gender) {
                "male" -> GenderAttribute.Gender.MALE
                else -> GenderAttribute.Gender.FEMALE
            }
            val userProfile = UserProfile.newBuilder()
                    .apply(Attribute.name().withValue("${profile.login}@${profile.domain}"))
                    .apply(Attribute.gender().withValue(gender))
                    .apply(Attribute.birthDate().withAge(profile.age ?: 0))
                    .apply(Attribute.notificationsEnabled().withValue(true))
                    .build()
            YandexMetrica.setUserProfileID(profile.login)
            YandexMetrica.reportUserProfile(userProfile)
        }
    }
}
