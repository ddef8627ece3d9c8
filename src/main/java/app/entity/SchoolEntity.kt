/*
 * The schools list defaults to empty, so a default-built entity holds no schools.
 */
package app.entity

/** The user's schools; isSelected marks the chosen one. */
data class SchoolEntity(val schools: List<SchoolItem> = emptyList())

data class SchoolItem(
    val schoolId: String?,
    val id: String,
    val name: String,
    val domain: String?,
    val isSelected: Boolean
)
