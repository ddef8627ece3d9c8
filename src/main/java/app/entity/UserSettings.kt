/*
 * Holds the user's domain, which may be null, and the demo flag.
 */
package app.entity

data class UserSettings(
    val domain: String?,
    val isDemo: Boolean
)
