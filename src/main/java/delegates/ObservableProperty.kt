/*
 * Backs a list property: each assignment stores the new list, then makes the adapter redraw
 * everything.
 */
package delegates

import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A pager's page names; a new list redraws the adapter. Starts empty.
 */
class ObservableProperty(private val adapter: RecyclerView.Adapter<*>) : ReadWriteProperty<Any?, List<String>> {

    private var value: List<String> = emptyList()

    override fun getValue(thisRef: Any?, property: KProperty<*>) = value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: List<String>) {
        this.value = value
        // Runs after the store, so rebinding reads the new list; there is no equality check, so an
        // equal list also redraws.
        adapter.notifyDataSetChanged()
    }
}
