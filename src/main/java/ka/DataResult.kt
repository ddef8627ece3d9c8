package ka

/**
 * A result that can carry data and an error at once (for example cached data after a failed
 * refresh).
 */
data class DataResult<T>(val data: T, val error: Throwable? = null)
