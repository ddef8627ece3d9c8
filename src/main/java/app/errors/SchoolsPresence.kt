package app.errors

/**
 * The server refused the user's schools; [hasSchools] tells whether a list is still kept.
 */
class SchoolsPresence(message: String?, val hasSchools: Boolean) : Throwable(message)
