/*
 * A diary day and its lessons, each lesson holding its homework and marks. Within a lesson only
 * the number, times, link and topic may be null.
 */
package app.dto

import domain.LinkStatus
import java.util.Date

/**
 * A diary day as the diary page shows it; type is "vacation", "holiday" or empty.
 */
data class Diary(
    val date: Date,
    val title: String,
    val type: String?,
    val description: String,
    val lessons: List<DiaryLesson>
)

data class DiaryLesson(
    val number: Int?,
    val startTime: Date?,
    val endTime: Date?,
    val name: String,
    val teacher: String,
    val link: LinkStatus?,
    val topic: String?,
    val homeworks: List<HomeworkItem>,
    val marks: List<app.markdto.Mark>,
    /** The diary gives no room, so it stays empty. */
    val room: String = ""
)

/**
 * A homework text together with the files attached to it.
 */
data class HomeworkItem(val text: String, val files: List<FileItem>)
