/*
 * Holds a school's stored details; every field may be null.
 */
package app.cache.model

data class SchoolDbModel(
    val schoolId: String?,
    val name: String?,
    val city: String?,
    val region: String?,
    val address: String?,
    val phone: String?,
    val id: String?
)
