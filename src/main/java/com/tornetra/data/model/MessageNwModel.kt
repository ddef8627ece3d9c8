package com.tornetra.data.model

/**
 * getMessages data: one page of a folder, newest first.
 */
class MessagesNwModel(val messages: List<MessageNwModel>?)

/**
 * A message; date is epoch milliseconds, text is HTML.
 */
class MessageNwModel(
    val id: String?,
    val subject: String?,
    val text: String?,
    val date: Long?,
    val author: MessageUserNwModel?,
    val recipients: List<MessageUserNwModel>?,
    val files: List<FileModel>?,
    val isRead: Boolean?
)

/**
 * A message author or receiver; role is "student", "parent" or "teacher".
 */
class MessageUserNwModel(
    val id: String?,
    val firstName: String?,
    val lastName: String?,
    val middleName: String?,
    val role: String?,
    val avatarUrl: String?
)
