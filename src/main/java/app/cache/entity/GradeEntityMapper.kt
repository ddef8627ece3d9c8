/*
 * Turns a stored grade row into a Grade, with null grades becoming an empty list.
 */
package app.cache.entity

import app.domain.Grade

object GradeEntityMapper {
    fun toGrade(from: GradeEntity) = Grade(from.studentId, from.grades.orEmpty())
}
