package app.dto

import users.UserDto
import java.util.Date

/** An announcement as the announcements screens take it; pk is its id. */
data class Post(
    val title: String?,
    val description: String?,
    val authorName: String?,
    val category: String?,
    val timeCreate: Date?,
    val timeUpdate: Date?,
    val author: UserDto?,
    val isShow: Boolean,
    val isUserNotifiable: Boolean,
    val pk: String,
    val files: List<FileItem>?
)
