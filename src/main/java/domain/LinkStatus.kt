/*
 * A value type; the address is nullable whatever the state.
 */
package domain

/**
 * An online lesson: its state and the address to join it.
 */
data class LinkStatus(val status: OnlineLessonStatus, val url: String?) {
    enum class OnlineLessonStatus { Started, Created, Unknown }
}
