package app.cache.entity

import domain.ResultItem

/**
 * A student's final grades, a row of the grade table.
 */
data class GradeEntity(
    val studentId: String,
    val grades: List<ResultItem>?
)
