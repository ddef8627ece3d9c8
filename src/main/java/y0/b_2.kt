package y0

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler

/**
 * Each call hands the request to produceNewData and returns its result unchanged, as
 * [ReplaceFileCorruptionHandler] does (its interface is internal to the library).
 */
class b_2(private val produceNewData: (CorruptionException) -> Any) {

    suspend fun handleCorruption(request: CorruptionException): Any {
        return produceNewData(request)
    }
}
