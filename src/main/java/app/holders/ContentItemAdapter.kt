/*
 * Declares a list delegate for MenuItem.Content entries: isForViewType accepts an item only when
 * it is a Content, onCreateViewHolder inflates a UserRatingItemBinding row, and onBindViewHolder
 * casts and routes through bindItem to ContentViewHolder.bind.
 */
package app.holders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.UserRatingItemBinding
import app.menuitems.MenuItem
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

class ContentItemAdapter() : AbsListItemAdapterDelegate<Any, Any, RecyclerView.ViewHolder>() {

    /**
     * Items reach isContentItem cast to MenuItem, so a list handed to this delegate may hold only
     * MenuItem values.
     */
    override fun isForViewType(item: Any, items: MutableList<Any>, position: Int): Boolean {
        return isContentItem(item as MenuItem, items, position)
    }

    override fun onBindViewHolder(item: Any, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        bindItem(item as MenuItem.Content, holder as ContentViewHolder, payloads)
    }

    fun isContentItem(item: MenuItem, items: MutableList<Any>, position: Int): Boolean {
        return item is MenuItem.Content
    }

    fun bindItem(item: MenuItem.Content, viewHolder: ContentViewHolder, payloads: MutableList<Any>) {
        viewHolder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ContentViewHolder {
        return ContentViewHolder(
            UserRatingItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class ContentViewHolder(
        val binding: UserRatingItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Copies the rating and its description into the two text views; payloads are ignored, so
         * every bind redraws both.
         */
        fun bind(info: MenuItem.Content) {
            binding.apply {
                rating.text = info.rating
                ratingDescription.text = info.description
            }
        }
    }
}
