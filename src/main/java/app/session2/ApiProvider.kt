package app.session2

import com.google.gson.Gson as GsonInstance
import com.google.gson.GsonBuilder as GsonInstanceBuilder

object ApiProvider {

    /**
     * Built once, on the first getApi call, then shared.
     */
    private val apiLazy = lazy { GsonInstanceBuilder().create() }

    fun getApi(): GsonInstance {
        return apiLazy.value
    }
}
