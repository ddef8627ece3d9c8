package app.common

/**
 * The school (vendor) and login of the signed-in user; [token] is filled in by
 * UserSession.getSession() from the stored auth token.
 */
data class SessionInfo(
    val school: String,
    val login: String,
    val token: String? = null
)
