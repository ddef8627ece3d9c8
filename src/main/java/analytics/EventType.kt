/*
 * Plain enum; declaration order fixes each constant's ordinal, so inserting one shifts the later
 * ordinals.
 */
package analytics

/**
 * Screens whose opening is logged.
 */
enum class EventType {
    SPLASH,
    AUTH_COMMON,
    AUTH_GOSUSLUGI,
    PORTFOLIO,
    DIARY,
    GRADES,
    FINAL_GRADES,
    SCHEDULE,
    UPDATES,
    MESSAGES,
    MESSAGE_INFO,
    SEND_MESSAGE,
    DOWNLOAD_FILE_DIALOG
}
