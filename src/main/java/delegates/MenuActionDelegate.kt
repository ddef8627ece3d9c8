/*
 * Renders DrawerItem.Action rows for an adapter built from delegates: isForViewType picks the
 * rows, onCreateViewHolder inflates the row layout into a Holder, and onBindViewHolder fills that
 * holder and sends clicks to the Listener.
 */
package delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemDrawerMenuSchoolItemBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import extensions.setVisible
import model.DrawerItem
import ru.tornetra.yaroslavl.R

/**
 * A drawer row for an action, with its description (the school selection shows the current school).
 */
class MenuActionDelegate(private val listener: Listener) : AdapterDelegate<List<Any>>() {

    interface Listener {
        fun onMenuActionClick(info: DrawerItem.Action)
    }

    /**
     * This type check is what keeps the cast in onBindViewHolder from failing.
     */
    override fun isForViewType(items: List<Any>, position: Int) = items[position] is DrawerItem.Action

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        Holder(ItemDrawerMenuSchoolItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(items: List<Any>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        val item = items[position] as DrawerItem.Action
        with((holder as Holder).binding) {
            // The icon is fixed, not read from the item.
            image.setImageResource(R.drawable.ic_school)
            text.text = item.title
            description.text = item.description
            description.setVisible(item.description.isNotEmpty())
            // Set on every bind, so a reused holder reports the item it now shows rather than an
            // earlier one.
            root.setOnClickListener { listener.onMenuActionClick(item) }
        }
    }

    private class Holder(val binding: ItemDrawerMenuSchoolItemBinding) : RecyclerView.ViewHolder(binding.root)
}
