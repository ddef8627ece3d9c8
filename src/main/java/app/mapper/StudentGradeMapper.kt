/*
 * Pairs a result's title with its parsed lines, using a new ResultMapper on each call.
 */
package app.mapper

import app.cache.entity.GradeEntity
import network.ResultNwModel

/**
 * A student's final grades from the server: the title is the student's id, the lines are kept
 * as ResultMapper keeps them (only valid ones).
 */
object StudentGradeMapper {
    /**
     * A null title gives an empty id, and a null mapping result gives an empty grade list.
     */
    fun toGradeEntity(from: ResultNwModel) = GradeEntity(
        studentId = from.title.orEmpty(),
        grades = ResultMapper().mapToDomain(from, null)?.items.orEmpty()
    )
}
