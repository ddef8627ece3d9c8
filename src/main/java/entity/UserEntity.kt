/*
 * Stores a person; only studentId is required, and the other fields are nullable.
 */
package entity

data class UserEntity(
    val studentId: String,
    val firstname: String?,
    val lastname: String?,
    val middlename: String?,
    val birthday: String?,
    val gender: String?
)
