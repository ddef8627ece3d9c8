/*
 * One cached diary lesson with homework, marks and Date times; every field is nullable, and
 * onlineLesson defaults to null.
 */
package com.tornetra.data.database.model

import java.util.Date

data class DiaryLessonDbModel(
    val homework: List<DiaryHomeworkDbModel>?,
    val marks: List<MarkDbModel>?,
    val name: String?,
    val num: String?,
    val startTime: Date?,
    val endTime: Date?,
    val topic: String?,
    val sortIndex: Int?,
    val onlineLesson: DiaryOnlineLessonDbModel? = null
)
