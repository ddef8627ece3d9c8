package app.data

import android.content.Context
import repository.ResourceRepository

/**
 * Удобная обертка для ресурс из android (когда нужно)
 */
class StringResolver(private val context : Context) : ResourceRepository {

    /**
     * The args fill the resource's format placeholders in order.
     */
    override fun getString(id: Int, vararg args: Any): String  = context.getString(id, *args)

    override fun getString(id: Int): String = context.getString(id)

}
