package model

/**
 * A push notice: what it is about (type and id) and the text shown for it.
 */
data class Notification(val type: NotificationType, val id: String, val message: String)
