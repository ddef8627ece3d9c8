package app.session2

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object ApiProvider {

    /**
     * Built once, on the first getGson call, then shared.
     */
    private val gsonLazy = lazy { GsonBuilder().create() }

    fun getGson(): Gson {
        return gsonLazy.value
    }
}
