/*
 * A schedule lesson entry; every field except the inherited order may be null.
 */
package app.dto

import java.util.Date

data class TaskDto(
    override val order: Int,
    val id: String?,
    val subjectId: String?,
    val subject: String?,
    val startTime: Date?,
    val endTime: Date?,
    val room: String?,
    val place: String?,
    val topic: String?
) : ScheduleEntryDto()
