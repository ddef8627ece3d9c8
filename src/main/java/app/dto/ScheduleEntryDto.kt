/*
 * Base of TaskDto and EventDto, which each supply order as a constructor value.
 */
package app.dto

/**
 * An entry of a schedule day, placed by order.
 */
abstract class ScheduleEntryDto {
    abstract val order: Int
}
