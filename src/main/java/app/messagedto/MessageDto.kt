package app.messagedto

import app.dto.FileItem
import users.UserDto
import java.util.Date

/** A message; status tells whether it is hidden (read). */
data class MessageDto(
    val id: String,
    val subject: String?,
    val name: String?,
    val text: String?,
    val from: String?,
    val date: Date?,
    val author: UserDto?,
    val recipients: List<UserDto>?,
    val attach: Boolean,
    val sent: Boolean,
    val status: Boolean,
    val files: List<FileItem>?
)
