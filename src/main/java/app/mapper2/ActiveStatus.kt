/*
 * Counts an online lesson as active only while its status is Started or Created.
 */
package app.mapper2

import domain.LinkStatus

fun LinkStatus.OnlineLessonStatus.isActive() : Boolean {
    return this == LinkStatus.OnlineLessonStatus.Started
            || this == LinkStatus.OnlineLessonStatus.Created
}
