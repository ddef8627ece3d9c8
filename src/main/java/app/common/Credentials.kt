/*
 * Groups a token, password and device id, none of which may be null.
 */
package app.common

data class Credentials(
    val token: String,
    val password: String,
    val deviceId: String
)
