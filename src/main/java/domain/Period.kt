/*
 * Holds one week's bounds as plain values.
 */
package domain

import java.util.Date

/**
 * A week of a school period: period is its "start-end" key (PERIOD format), periodName the
 * period it belongs to.
 */
data class Period(
    val start: Date,
    val end: Date,
    val period: String?,
    val periodName: String
) {
    /**
     * startDate and endDate are aliases that return start and end unchanged.
     */
    val startDate: Date get() = start
    val endDate: Date get() = end
}
