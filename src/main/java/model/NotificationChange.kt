package model

/**
 * The new count of unseen notifications of one type.
 */
data class NotificationChange(val type: NotificationType, val count: Int)
