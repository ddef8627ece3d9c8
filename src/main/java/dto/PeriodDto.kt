package dto

import java.util.Date

/** A school period (term): its name, short label and dates. */
data class PeriodDto(
    val name: String?,
    val label: String?,
    val startDate: Date?,
    val endDate: Date?,
    val lessons: List<String>?
)
