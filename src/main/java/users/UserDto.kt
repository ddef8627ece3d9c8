package users

/** A message author or receiver. */
data class UserDto(
    val id: String,
    val firstName: String?,
    val lastName: String?,
    val middleName: String?,
    val role: String?,
    val avatarUrl: String?
)
