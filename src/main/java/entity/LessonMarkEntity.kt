package entity

import com.tornetra.data.database.model.MarkDbModel

/**
 * A subject's marks for one student and one "start-end" period, a row of the marks table.
 */
data class LessonMarkEntity(
    val studentId: String,
    val days: String,
    val name: String,
    val mark: String?,
    val comment: String?,
    val color: String?,
    val marks: List<MarkDbModel>?
)
