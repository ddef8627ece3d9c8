package y0

import x0.d_2
import x0.e_2

/**
 * Each call hands the request to produceNewData and returns its result unchanged.
 */
class b_2(private val produceNewData: (d_2) -> Any) : e_2 {

    override suspend fun a(request: d_2): Any {
        return produceNewData(request)
    }
}
