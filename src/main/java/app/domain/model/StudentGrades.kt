package app.domain.model

import domain.ResultItem
import ka.PeriodResponse

/** A student with the final grades the server lists for that student. */
data class StudentGrades(val student: PeriodResponse, val grades: List<ResultItem>)
