package app.network

/**
 * A server answer whose status is not "200"; [flag] is the errorFlag given to flatMapResponse.
 */
class ApiException(
    message: String,
    val flag: Boolean
) : Exception(message)
