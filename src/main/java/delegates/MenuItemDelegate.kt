/*
 * Renders DrawerItem.Screen rows for an adapter built from delegates: isForViewType picks the
 * rows, onCreateViewHolder inflates the row layout into a Holder, and onBindViewHolder sets the
 * icon, title, weight and badge and sends clicks to the Listener.
 */
package delegates

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemDrawerMenuItemBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import extensions.setVisible
import model.DrawerItem

/**
 * A drawer row for a screen: icon, title and badge; the selected one is in bold.
 */
class MenuItemDelegate(private val listener: Listener) : AdapterDelegate<List<Any>>() {

    interface Listener {
        fun onMenuItemClick(info: DrawerItem.Screen)
    }

    /**
     * This type check is what keeps the cast in onBindViewHolder from failing.
     */
    override fun isForViewType(items: List<Any>, position: Int) = items[position] is DrawerItem.Screen

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        Holder(ItemDrawerMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(items: List<Any>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        val item = items[position] as DrawerItem.Screen
        with((holder as Holder).binding) {
            image.setImageResource(item.iconRes)
            text.text = item.title
            // NORMAL is set explicitly because a reused holder may still be bold from a selected
            // row.
            text.setTypeface(null, if (item.isSelected) Typeface.BOLD else Typeface.NORMAL)
            textBadge.text = item.badge
            // setVisible gets false when the badge text is empty.
            textBadge.setVisible(item.badge.isNotEmpty())
            // Set on every bind, so a reused holder reports the screen it now shows.
            root.setOnClickListener { listener.onMenuItemClick(item) }
        }
    }

    private class Holder(val binding: ItemDrawerMenuItemBinding) : RecyclerView.ViewHolder(binding.root)
}
