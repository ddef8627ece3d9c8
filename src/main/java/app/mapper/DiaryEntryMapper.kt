/*
 * Converts domain diary days into the diary page's entries, one per day in input order; lessons,
 * homework and files are copied field by field into the page's types, and each entry gets a null
 * type and an empty description.
 */
package app.mapper

import app.dto.Diary
import app.dto.DiaryLesson
import app.dto.FileItem
import app.dto.HomeworkItem
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Diary days as the diary page takes them: the title is the weekday's name, lessons keep their
 * sortIndex as number, and files are offered under their title with their download URL.
 */
class DiaryEntryMapper {

    fun toEntries(from: List<domain.Diary>): List<Diary> = from.map(::toEntry)

    /**
     * A new SimpleDateFormat is made per day in the default locale and the first letter is
     * title-cased, so a locale that writes weekdays in lower case, such as "lundi", still yields
     * "Lundi".
     */
    fun toEntry(from: domain.Diary) = Diary(
        date = from.date,
        title = SimpleDateFormat("EEEE", Locale.getDefault()).format(from.date)
            .replaceFirstChar { it.titlecase(Locale.getDefault()) },
        type = null,
        description = "",
        lessons = from.lessonList.map { lesson ->
            DiaryLesson(
                number = lesson.sortIndex,
                startTime = lesson.startTime,
                endTime = lesson.endTime,
                name = lesson.subject,
                teacher = lesson.number,
                link = lesson.status,
                topic = lesson.topic,
                homeworks = lesson.homework.map { homework ->
                    HomeworkItem(homework.value, homework.filesAndResources.map { FileItem(it.title, it.url) })
                },
                marks = lesson.marks
            )
        }
    )
}
