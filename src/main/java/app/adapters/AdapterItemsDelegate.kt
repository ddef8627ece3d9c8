/*
 * Property delegate that holds a mark list and tells a RecyclerView adapter to redraw whenever the
 * property is assigned.
 */
package app.adapters

import androidx.recyclerview.widget.RecyclerView
import app.marks.MarkItem
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The marks an adapter shows; a new list redraws the adapter.
 */
class AdapterItemsDelegate(private val adapter: RecyclerView.Adapter<*>) : ReadWriteProperty<Any?, List<MarkItem>> {

    private var items: List<MarkItem> = emptyList()

    override fun getValue(thisRef: Any?, property: KProperty<*>) = items

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: List<MarkItem>) {
        items = value
        // Every assignment redraws the whole list, even an equal one, since no diff is made.
        adapter.notifyDataSetChanged()
    }
}
