/*
 * Holds a function that turns a DataStore CorruptionException into replacement data.
 */
package y0

import androidx.datastore.core.CorruptionException

/**
 * Each call hands the request to produceNewData and returns its result unchanged, as
 * [androidx.datastore.core.handlers.ReplaceFileCorruptionHandler] does (its interface is internal
 * to the library).
 */
class ReplaceFileCorruptionHandler(private val produceNewData: (CorruptionException) -> Any) {

    suspend fun handleCorruption(request: CorruptionException): Any {
        // The result is typed Any, so callers cast it; an exception from produceNewData reaches
        // the caller.
        return produceNewData(request)
    }
}
