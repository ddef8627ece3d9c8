/*
 * One property lets schedule rows of different kinds be handled by time alone.
 */
package model

/** A schedule row placed at a moment (milliseconds). */
interface TimedItem {
    val time: Long
}
