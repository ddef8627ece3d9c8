/*
 * Stores a week: a period key and nullable start and end.
 */
package entity

import java.util.Date

data class WeekEntity(
    val period: String?,
    val start: Date?,
    val end: Date?
)
