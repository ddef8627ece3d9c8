/*
 * One mark's fields, each optional; the colour is an Int rather than a string.
 */
package app.markdto

import java.util.Date

data class Mark(
    val subject: String?,
    val type: String?,
    val date: Date?,
    val description: String?,
    val value: String?,
    val weight: String?,
    val comment: String?,
    val color: Int?
)
