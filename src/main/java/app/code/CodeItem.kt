package app.code

/**
 * An error the server reported with its own message.
 */
data class CodeItem(val message: String?)
