/*
 * A schedule event; apart from order, position and isRepeat, every field may be null.
 */
package app.dto

import java.util.Date

data class EventDto(
    override val order: Int,
    val id: String?,
    val description: String?,
    val isRepeat: Boolean,
    val name: String?,
    val position: Int,
    val startTime: Date?,
    val endTime: Date?
) : ScheduleEntryDto()
