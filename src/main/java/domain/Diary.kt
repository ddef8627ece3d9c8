/*
 * Holds a diary day as plain values: a day owns its lessons, each lesson its homework and marks,
 * and each homework its attached files and resources.
 */
package domain

import java.util.Date

/** A diary day; period is the week group, startDate/endDate in the PERIOD format. */
data class Diary(
    val date: Date,
    val period: String,
    val startDate: String,
    val endDate: String,
    val lessonList: List<DiaryLesson>
)

/** A lesson; number is the lesson's number as the server gives it. */
data class DiaryLesson(
    val homework: List<Homework>,
    val marks: List<app.markdto.Mark>,
    val subject: String,
    val number: String,
    val startTime: Date?,
    val endTime: Date?,
    val topic: String?,
    val sortIndex: Int?,
    val status: LinkStatus?
)

/**
 * filesAndResources holds both kinds in one list; FileItem.isResource tells them apart.
 */
data class Homework(val value: String, val filesAndResources: List<FileItem>)
