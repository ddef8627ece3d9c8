/*
 * Periods carry nullable dates, a lesson list and weeks; WeekNwModel.period is the string passed
 * on, and start and end are the week's bounds.
 */
package com.tornetra.data.model

/**
 * getPeriods data: the school periods, each with its weeks; dates in the PERIOD format.
 */
class PeriodsNwModel(val periods: List<PeriodNwModel>?)

class PeriodNwModel(
    val id: String?,
    val name: String?,
    val label: String?,
    val startDate: String?,
    val endDate: String?,
    val lessons: List<String>?,
    val weeks: List<WeekNwModel>?
)

/**
 * period is "start-end" in the PERIOD format, the key the diary and schedule calls take.
 */
class WeekNwModel(
    val period: String?,
    val start: String?,
    val end: String?
)
