/*
 * Turns a value of type T into JSON text and back with one shared Gson, using the TypeToken from
 * the subclass so T's full generic type reaches Gson.
 */
package converter

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import com.google.gson.reflect.TypeToken
import java.util.Date

/**
 * Stores a value in one TEXT column as JSON; null stays null. Dates are written as epoch
 * milliseconds, so they read back the same in every locale.
 */
open class JsonConverter<T>(private val type: TypeToken<T>) {

    fun toDatabaseValue(value: T?): String? = value?.let { gson.toJson(it, type.type) }

    fun fromDatabaseValue(value: String?): T? = value?.let { gson.fromJson<T>(it, type.type) }

    companion object {
        /**
         * Shared by every subclass; a Date whose getTime() is 1500 is written as the number 1500
         * and read back as Date(1500).
         */
        private val gson: Gson = GsonBuilder()
            .registerTypeAdapter(Date::class.java, JsonSerializer<Date> { src, _, _ -> JsonPrimitive(src.time) })
            .registerTypeAdapter(Date::class.java, JsonDeserializer { json, _, _ -> Date(json.asLong) })
            .create()
    }
}
