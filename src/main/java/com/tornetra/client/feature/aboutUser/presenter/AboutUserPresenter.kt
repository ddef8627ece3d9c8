/*
 * Drives the about-user screen through Moxy. On first attach it records the selected student id
 * and decides from the profile roles whether the content is shown. It also streams the student
 * list together with the index of the selected student. loadUserInfo separately fetches the
 * selected student's profile details and turns the ratings into menu items. selectStudent only
 * writes the chosen id to local state, and isStudentChanged compares that state with the recorded
 * id; every subscription goes into disposables and delivers its results on the ui scheduler.
 */
package com.tornetra.client.feature.aboutUser.presenter

import com.tornetra.client.base.BaseNotificationPresenter
import com.tornetra.client.feature.aboutUser.view.AboutUserView
import com.tornetra.domain.entity.ProfileEntity
import app.ui.ItemIndexFinder
import db.ProfileLoadUseCase
import hb.ObserveStudentsUseCase
import app.mapper2.DatePeriodFormatter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import app.menuitems.MenuItem
import ka.PeriodResponse
import moxy.InjectViewState
import ru.tornetra.yaroslavl.R
import repository.LocalStateRepository
import sa.ProfileRepository
import java.util.Locale

@InjectViewState
class AboutUserPresenter(
    private val observeStudentsUseCase: ObserveStudentsUseCase,
    private val localStateRepository: LocalStateRepository,
    private val studentsMapper: DatePeriodFormatter,
    private val findSelectedItem: ItemIndexFinder,
    private val getProfileUserInfoUseCase: ProfileLoadUseCase,
    private val profileRepository: ProfileRepository
) : BaseNotificationPresenter<AboutUserView>() {


    /**
     * Stays empty until onFirstViewAttach runs; isStudentChanged compares the current id against
     * it.
     */
    private var initialStudentId: String = ""
    /**
     * Replaced on each emission of the students stream; until the first emission selectStudent
     * ignores every index.
     */
    private var students = emptyList<PeriodResponse>()

    fun loadUserInfo() {
        // Read once, so the request and every item id use the student selected at call time.
        val studentId = localStateRepository.getStudentId()
        val loadObservable = getProfileUserInfoUseCase.execute(ProfileLoadUseCase.LoadProfileParams(studentId))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doOnSubscribe { viewState.hideError() }
            .doFinally { viewState.showError() }

        val subscription = loadObservable.subscribeBy(
            onError = { error -> errorHandler.handle(error) },
            onSuccess = { response ->
                response.error?.let {
                    errorHandler.handle(it)
                }
                val layoutData = with(response.data!!) {
                    AboutUserView.AboutUserData(
                        boss = boss,
                        isFemale = female,
                        group = group,
                        email = email,
                        insuranceNumber = insuranceNumber,
                        name = name,
                        institution = institution,
                        ratings = ratings
                            .toList()
                            .sortedWith { pair1, pair2 ->
                                compareValues(pair2.first, pair1.first)
                            }
                            .map {
                                MenuItem.Content(
                                    id = studentId + it.first,
                                    rating = String.format(Locale.getDefault(), "%.2f", it.second),
                                    description = resourceRepository.getString(R.string.about_user_mark_item_description, it.first)
                                )
                            }
                    )
                }
                viewState.showData(layoutData)
            })
        subscription.addTo(disposables)
    }



    fun selectStudent(index: Int) {
        // An out-of-range index is ignored; nothing is reloaded here, and the new id shows only
        // through later getStudentId reads.
        if (index in students.indices) {
            val id = students[index].id
            localStateRepository.setStudentId(id)
        }
    }

    override fun onFirstViewAttach() {
        // Captured before any loading, so later selectStudent calls can be detected by
        // isStudentChanged.
        initialStudentId = localStateRepository.getStudentId()
        loadProfile()
    }

    fun isStudentChanged() = localStateRepository.getStudentId() != initialStudentId

    fun loadProfile() {
        val getProfileSubscription = profileRepository.getProfile()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doOnSubscribe { viewState.hideError() }
            .doFinally { viewState.showError() }
            .subscribeBy(
                {
                    errorHandler.handle(it)
                },
                { profile ->
                    val isStudent =
                        profile.roles.contains(ProfileEntity.Role.Student)
                    val isParent =
                        profile.roles.contains(ProfileEntity.Role.Parent)
                    // Content is shown only to a parent who is not also a student: Parent alone
                    // gives true, while Parent with Student, or Student alone, gives false.
                    viewState.setContentVisible(!isStudent && isParent)
                }
            )
        getProfileSubscription.addTo(disposables)

        val subscription = observeStudentsUseCase.execute(ObserveStudentsUseCase.Params())
            .doOnNext {
                // Stored before the mapping steps, so the index lookup and onNext both use this
                // emission's list.
                students = it
            }
            .map {
                // The selected id is read again for each emission, so an id written by
                // selectStudent is picked up when the list next emits.
                localStateRepository.getStudentId()
            }
            .map { selectedStudentId ->
                findSelectedItem.indexOfName(students.map { periodResponse -> periodResponse.id }, selectedStudentId)
            }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                {
                    errorHandler.handle(it)
                },
                onNext = {
                    viewState.showStudents(studentsMapper.toPeriods(students), it)
                }
            )
        subscription.addTo(disposables)
    }
}
