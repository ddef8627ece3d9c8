/*
 * RecyclerView adapter for announcements. ListAdapter diffs each submitted list with the callback,
 * and each bound row shows one announcement and reports a tap to the listener.
 */
package app.announcementsadapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.MessageItemBinding
import app.viewdata.Announcement
import formatter.DateFormatter
import utils.HtmlUtils

interface AnnouncementsAdapterListener {
    fun onAnnouncementClick(announcement: Announcement)
}

/**
 * Two rows are one announcement when their ids match.
 */
class AnnouncementsDiffCallback : DiffUtil.ItemCallback<Announcement>() {

    /**
     * Identity is the pk alone, so an edited announcement keeps its row and is redrawn in place
     * when equals reports a change.
     */
    override fun areItemsTheSame(oldItem: Announcement, newItem: Announcement): Boolean = oldItem.pk == newItem.pk

    override fun areContentsTheSame(oldItem: Announcement, newItem: Announcement): Boolean = oldItem == newItem
}

/**
 * The announcements list: title, author, date and the start of the text.
 */
class AnnouncementsAdapter(
    private val listener: AnnouncementsAdapterListener,
    diffCallback: AnnouncementsDiffCallback
) : ListAdapter<Announcement, AnnouncementsAdapter.ViewHolder>(diffCallback) {

    private val dateFormatter = DateFormatter()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(MessageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        with(holder.binding) {
            // The read marker is hidden on every row but keeps its space, since INVISIBLE does not
            // collapse it.
            readSign.visibility = View.INVISIBLE
            // Falls back from authorName to the author's name, and to an empty string when both
            // are null.
            textName.text = item.authorName ?: item.author?.name.orEmpty()
            textDate.text = dateFormatter.format(item.timeCreate, DateFormatter.DateFormat.DAY_MONTH)
            textTitle.text = item.title.orEmpty()
            // HTML is turned into plain text and trimmed, and a null description shows as empty.
            textMessage.text = item.description?.let { HtmlUtils.fromHtml(it).toString().trim() }.orEmpty()
            // The closure captures this item, and a rebind of the holder replaces the listener.
            root.setOnClickListener { listener.onAnnouncementClick(item) }
        }
    }

    class ViewHolder(val binding: MessageItemBinding) : RecyclerView.ViewHolder(binding.root)
}
