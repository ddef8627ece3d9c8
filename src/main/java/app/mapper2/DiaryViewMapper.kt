/*
 * Turns diary days into the flat, ordered list of view types a diary screen renders. map walks the
 * days in input order, skipping any with no lessons, and for each emits a day header, then either
 * one vacation or holiday item, or for every lesson in number order an info row followed by its
 * optional link, topic, homework and marks rows. FileViewMapper converts each homework's files and
 * MarkViewMapper each lesson's marks.
 */
package app.mapper2

import formatter.DateFormatter
import app.dto.Diary
import app.dto.DiaryLesson
import app.repository.AdRepository
import app.ui2.TimeRangeFormatter
import app.ui2.formatDayTitle
import com.tornetra.client.model.diary.DiaryViewType
import com.tornetra.client.model.diary.DiaryViewType.Topic
import com.tornetra.client.model.diary.DiaryViewType.HolidayItem
import com.tornetra.client.model.diary.DiaryViewType.Homework
import com.tornetra.client.model.diary.DiaryViewType.InfoItem
import com.tornetra.client.model.diary.DiaryViewType.LessonItem
import com.tornetra.client.model.diary.DiaryViewType.LinkInfo
import com.tornetra.client.model.diary.DiaryViewType.MarksItem
import com.tornetra.client.model.diary.DiaryViewType.Vacation
import java.util.Calendar

class DiaryViewMapper(
    val textUtils: TimeRangeFormatter,
    val dateParser: DateFormatter,
    val fileViewMapper: FileViewMapper,
    val marksViewMapper: MarkViewMapper,
    val adRepository: AdRepository
) {

    /**
     * Orders lessons by ascending number, so the lowest-numbered lesson of the day gets isFirst on
     * its InfoItem.
     */
    class LessonOrderComparator : Comparator<DiaryLesson> {
        override fun compare(lesson1: DiaryLesson, lesson2: DiaryLesson): Int {
            return compareValues(lesson1.number, lesson2.number)
        }
    }

    fun map(from: List<Diary>): List<DiaryViewType> {
        val today = Calendar.getInstance()
        val result = mutableListOf<DiaryViewType>()

        val adParams = adRepository.getAdParams() +
                ("adf_ownerid" to "YOUR_ADFOX_OWNER_ID") +
                ("adf_p1" to "YOUR_ADFOX_P1")

        // The lessons filter runs before the type check, so a vacation or holiday day with an
        // empty lesson list produces nothing, not even a header.
        from.filter { it.lessons.isNotEmpty() }
            .forEach { day ->
                val time = day.date.time
                // добавим заголовок дня
                result += LessonItem(
                    timestamp = time,
                    title = formatDayTitle(day.title, day.date),
                    isShareable = true
                )

                // обработаем каникулы и отпуск
                if (day.type == "vacation") {
                    result += Vacation(time)
                    // Vacation and holiday days stop after their marker item; any lessons they
                    // carry are not listed.
                    return@forEach
                } else if (day.type == "holiday") {
                    result += HolidayItem(time, day.description)
                    return@forEach
                }

                day.lessons.sortedWith(LessonOrderComparator()).forEachIndexed { index, lesson ->
                    // добавим информацию об уроке
                    val startTime = dateParser.format(lesson.startTime, DateFormatter.DateFormat.LESSON_RINGS)
                    val endTime = dateParser.format(lesson.endTime, DateFormatter.DateFormat.LESSON_RINGS)
                    result += InfoItem(
                        day = time,
                        name = lesson.name,
                        number = lesson.teacher,
                        time = textUtils.formatRange(startTime, endTime),
                        isFirst = index == 0
                    )
                    // дадим информацию о ссылке
                    lesson.link?.takeIf { it.status.isActive() }?.let {
                        result += LinkInfo(time, lesson.name, it.status, it.url)
                    }

                    // добавим информацию о комментарии
                    val comment = lesson.topic?.takeIf { it.isNotBlank() }
                    // isFirstItem marks the first row under the lesson info: true only when no
                    // topic row was added, then cleared by the first homework. Example: no topic,
                    // two homeworks and marks give Homework(true), Homework(false),
                    // MarksItem(false); with a topic all three are false.
                    var isFirstItem = comment == null
                    comment?.let { result += Topic(lesson.name, time, it) }

                    // добавим информацию о домашних заданиях
                    lesson.homeworks.forEach { homework ->
                        val files = fileViewMapper.mapList(homework.files)
                        result += Homework(time, lesson.name, homework.text, files, isFirstItem)
                        isFirstItem = false
                    }

                    // добавим информацию об оценках
                    lesson.marks.takeIf { it.isNotEmpty() }?.let { marks ->
                        result += MarksItem(time, lesson.name, marksViewMapper.mapEvents(marks), isFirstItem)
                    }
                }
            }

        return result
    }

    companion object
}
