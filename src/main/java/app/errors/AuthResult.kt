package app.errors

/**
 * Raised when the user is not logged in, or when a web-login page carries no credentials.
 */
class AuthResult : Throwable()
