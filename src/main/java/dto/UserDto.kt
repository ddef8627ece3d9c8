package dto

/** A person of a receivers group or an announcement author. */
data class UserDto(
    val birthday: String?,
    val firstname: String?,
    val gender: String?,
    val lastname: String?,
    val middlename: String?,
    val studentId: String
)
