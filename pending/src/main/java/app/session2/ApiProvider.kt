package app.session2

import json.GsonInstance
import json.GsonInstanceBuilder

object ApiProvider {

    /**
     * Built once, on the first getApi call, then shared.
     */
    private val apiLazy = lazy { GsonInstanceBuilder().build() }

    fun getApi(): GsonInstance {
        return apiLazy.value
    }
}
