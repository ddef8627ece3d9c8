/*
 * Subclasses supply isForItem and createViewHolder; the library's isForViewType and
 * onCreateViewHolder forward their arguments to them and add no logic.
 */
package adapterdelegate

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

/**
 * A list delegate that names its checks isForItem and createViewHolder.
 */
abstract class DelegateAdapter<I : T, T, VH : RecyclerView.ViewHolder> : AbsListItemAdapterDelegate<I, T, VH>() {

    abstract fun isForItem(item: T, items: List<T>, position: Int): Boolean

    abstract fun createViewHolder(parent: ViewGroup): VH

    /**
     * The item arrives non-null, as the T & Any parameter type requires.
     */
    override fun isForViewType(item: T & Any, items: MutableList<T>, position: Int) = isForItem(item, items, position)

    override fun onCreateViewHolder(parent: ViewGroup): VH = createViewHolder(parent)
}
