package app.domain

import domain.ResultItem

/** A student's final grades. */
data class Grade(val studentId: String, val grades: List<ResultItem>)
