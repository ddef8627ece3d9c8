/*
 * The kinds that Notification and NotificationChange are tagged with.
 */
package model

enum class NotificationType {
    MESSAGE, ANNOUNCEMENT, UPDATE, NAME_SECTION
}
