/*
 * Shapes of the getDiary answer. The data runs from DiaryResponse.homeworks by student id into
 * StudentDiaryNwModel.lessons, then into each day's keyed items and its extraItems list. Each
 * lesson holds files, resources, homework and marks, and all fields are nullable.
 */
package com.tornetra.data.model

import com.tornetra.data.model.marks.MarkNwModel

/**
 * getDiary data: homeworks[studentId].lessons holds one [DiaryNwModel] per day.
 */
class DiaryResponse(val homeworks: Map<String, StudentDiaryNwModel>?)

class StudentDiaryNwModel(val lessons: Map<String, DiaryNwModel>?)

/**
 * One day of the diary; dates are in the PERIOD format (yyyyMMdd).
 */
class DiaryNwModel(
    val items: Map<String, DiaryItemNwModel>?,
    val extraItems: List<DiaryExtraItemNwModel>?,
    val groupId: String?,
    val startDate: String?,
    val endDate: String?,
    val datePeriod: String?
)

/**
 * A lesson; startTime and endTime are in the LESSON_RINGS format (HH:mm).
 */
class DiaryItemNwModel(
    val files: List<FileModel>?,
    val resources: List<FileModel>?,
    val homework: Map<String, HomeWorkNwModel>?,
    val marks: List<MarkNwModel>?,
    val name: String?,
    val num: String?,
    val startTime: String?,
    val endTime: String?,
    val topic: String?,
    val sortIndex: Int?,
    val onlineLesson: DiaryOnlineLessonNwModel?
)

/**
 * Differs from DiaryItemNwModel: homework is a list rather than a map keyed by id, and there is no
 * onlineLesson.
 */
class DiaryExtraItemNwModel(
    val files: List<FileModel>?,
    val resources: List<FileModel>?,
    val homework: List<HomeWorkNwModel>?,
    val marks: List<MarkNwModel>?,
    val name: String?,
    val num: String?,
    val startTime: String?,
    val endTime: String?,
    val topic: String?,
    val sortIndex: Int?
)

class DiaryOnlineLessonNwModel(
    val link: String?,
    val status: String?
)

/**
 * id is the value a FileModel's relatedTo holds for this homework's files.
 */
class HomeWorkNwModel(
    val id: String?,
    val value: String?
)
