package entity

import com.tornetra.data.database.model.DiaryLessonDbModel

/**
 * A diary day of one student, a row of the diary table keyed by studentId and datePeriod.
 */
data class DiaryEntity(
    val groupId: String?,
    val studentId: String,
    val endDate: String?,
    val startDate: String?,
    val datePeriod: String,
    val lessonList: List<DiaryLessonDbModel>?
) {
    /**
     * The day in the PERIOD format (digits only), compared with the bounds of a "start-end" period.
     */
    val dateKey: String get() = datePeriod
}
