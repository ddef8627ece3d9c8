/*
 * Loads one week of the diary on a background thread, turns it into view items for the view, and
 * builds share text and link commands for lessons the user taps. loadDiary keeps the raw days in
 * diary while the mapped items go to the view, and shareItem later searches those raw days, so
 * sharing works only after a load has delivered data. weekPeriod and isCurrent are read each time
 * loadDiary runs, so they must be set before the first view attaches.
 */
package com.tornetra.client.feature.diaryPage.presenter

import com.tornetra.client.base.BasePresenter
import com.tornetra.client.model.diary.DiaryViewType
import i6.DiaryPageView
import app.mapper2.DiaryViewMapper
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import ka.DataResult
import app.dto.Diary
import domain.LinkStatus.OnlineLessonStatus
import moxy.InjectViewState
import o9.OpenLinkCommand
import navigation.Router
import o9.ShareCommand
import formatter.DateFormatter
import app.ui2.TimeRangeFormatter
import app.ui2.formatDayTitle
import ru.tornetra.yaroslavl.R
import repository.ResourceRepository
import wa.GetDiaryUseCase
import java.util.Date
import javax.inject.Inject

@InjectViewState
class DiaryPagePresenter @Inject constructor(
    private val router: Router,
    private val diaryUseCase: GetDiaryUseCase,
    private val diaryViewMapper: DiaryViewMapper,
    private val resourceRepository: ResourceRepository
) : BasePresenter<DiaryPageView>() {

    /**
     * Week key passed to the use case; null is sent as an empty string.
     */
    var weekPeriod: String? = null
    /**
     * When false, the view always receives -1 as the scroll target.
     */
    var isCurrent = false

    /**
     * Raw days from the latest load, replaced on each result and empty until then.
     */
    private var diary: List<Diary> = listOf()

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        loadDiary()
    }

    /**
     * Also runs on pull-to-refresh and the retry button; each call adds one more subscription to
     * disposables.
     */
    fun loadDiary() {
        diaryUseCase.execute(GetDiaryUseCase.GetDiaryParams(weekPeriod ?: ""))
            .map {
                // Saved inside map so shareItem can later find the source day of a tapped lesson.
                diary = it.data
                // The error is carried along with the data so partial data is still shown and the
                // error is reported after it.
                DataResult(diaryViewMapper.map(it.data), it.error)
            }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doOnSubscribe { viewState.showLoading() }
            .doFinally { viewState.hideLoading() }
            .subscribeBy(
                onError = {
                    errorHandler.handle(it)
                },
                onNext = {
                    // Scroll to the closest lesson that has already started
                    val currentIndex = if (isCurrent) {
                        // Example: now is 1000 and lessons at positions 2, 5 and 7 have timestamps
                        // 400, 900 and 1200. The differences are 600, 100 and -200, the negative
                        // one is dropped, and position 5, with the smallest gap, wins. If no
                        // lesson has started yet, the result is -1.
                        val current = Date().time
                        it.data.withIndex()
                            .filter { it.value is DiaryViewType.LessonItem }
                            .map { it.index to it.value as DiaryViewType.LessonItem }
                            .map { it.first to it.second to current - it.second.timestamp }
                            .filter { it.second > 0 }
                            .minByOrNull { it.second }
                            ?.first
                            ?.first
                            ?: -1
                    } else -1

                    viewState.showDiary(it.data, currentIndex)
                    it.error?.let { e -> errorHandler.handle(e) }
                }
            )
            .addTo(disposables)
    }

    fun shareItem(item: DiaryViewType.LessonItem) {

        val builder = StringBuilder()

        // A lesson is matched to its day by exact equality of the item timestamp and the day date
        // in milliseconds; with no match nothing is shared.
        val day = diary.find { it.date.time == item.timestamp } ?: return

        val dFormatter = DateFormatter()
        val tRangeFormatter = TimeRangeFormatter()

        builder.append("\uD83D\uDCC5 ${formatDayTitle(day.title, day.date)}\n\n")

        // Vacation and holiday days get a single symbol line instead of the lesson list.
        when (day.type) {
            "vacation" -> builder.append("\uD83C\uDFD6" + "\n")
            "holiday" -> builder.append("\uD83C\uDFD6" + "\n")
            else -> day.lessons.sortedBy { it.number }
                .forEachIndexed { index, lessonItem ->

                    val start = dFormatter.format(lessonItem.startTime, DateFormatter.DateFormat.LESSON_RINGS)
                    val end = dFormatter.format(lessonItem.endTime, DateFormatter.DateFormat.LESSON_RINGS)

                    val name = lessonItem.name.ifEmpty { "-" }
                    val place = lessonItem.room
                    val ring = tRangeFormatter.format(start, end)

                    builder.append("$name: $place, $ring" + "\n")

                    lessonItem.topic?.takeIf { it.isNotBlank() }
                        ?.let { builder.append("\n⇨ $it" + "\n\n") }

                    // Each homework adds its text, then its file paths one per line.
                    lessonItem.homeworks.forEach { hw ->
                        builder.append("\uD83C\uDFE0 " + hw.text + "\n")
                        builder.append(
                            hw.files.joinToString("\n", transform = { file -> file.path.toString() })
                                    + "\n"
                        )
                    }

                    // A blank line follows a lesson that had a topic or homework, separating it
                    // from the next one.
                    if (lessonItem.topic?.isNotBlank() == true
                        || lessonItem.homeworks.isNotEmpty()
                    ) {
                        builder.append("\n")
                    }
                }
        }

        router.execute(
            ShareCommand(
                builder.toString(),
                resourceRepository.getString(R.string.share_chooser_title)
            )
        )
    }

    fun openLink(link: String) {
        router.execute(OpenLinkCommand(link))
    }

    fun handleLinkInfo(info: DiaryViewType.LinkInfo) {
        // Only a started online lesson with a non-null link is opened; any other status or a
        // missing link is ignored.
        if (info.status != OnlineLessonStatus.Started) return
        openLink(info.link ?: return)
    }
}
