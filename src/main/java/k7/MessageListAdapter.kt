/*
 * Shows messages in a RecyclerView followed by at most one footer row whose state picks its layout
 * and behavior. Callers move the footer between its states with the show and hide methods; binding
 * an IDLE footer posts refreshList, the ERROR footer's button calls retryLoad, and a tapped
 * message goes to openMessage. setItems and clear redraw everything, while update touches a single
 * row.
 */
package k7

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemErrorBinding
import app.binding.MessageItemBinding
import app.binding.ProgressItemBinding
import app.viewdata.Message
import formatter.DateFormatter
import utils.HtmlUtils

/**
 * Message rows and a footer below them. The idle footer asks for the next page once it is shown;
 * the loading footer spins; the error footer offers a retry.
 */
class MessageListAdapter(private val callbacks: MessageListCallbacks) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * NONE adds no row; each other state adds one footer row right after the last message.
     */
    private enum class Footer { NONE, IDLE, LOADING, ERROR }

    /**
     * Owned by the adapter: setItems copies messages in, so the caller's list can change without
     * touching the rows.
     */
    private val items = mutableListOf<Message>()
    private var footer = Footer.NONE
    private val dateFormatter = DateFormatter()

    /**
     * Leaves the footer state as it is; only clear resets it.
     */
    fun setItems(messages: List<Message>) {
        items.clear()
        items.addAll(messages)
        notifyDataSetChanged()
    }

    /**
     * Puts the message in place of the row with its id; a message not in the list goes on top, and
     * then true is returned.
     */
    fun update(message: Message): Boolean {
        // Matching by id: with rows [A, B, C], an edited B replaces index 1 and only that row
        // redraws; a new D gives [D, A, B, C].
        val index = items.indexOfFirst { it.id == message.id }
        if (index >= 0) {
            items[index] = message
            notifyItemChanged(index)
            return false
        }
        items.add(0, message)
        notifyItemInserted(0)
        return true
    }

    fun clear() {
        items.clear()
        footer = Footer.NONE
        notifyDataSetChanged()
    }

    fun isEmpty(): Boolean = items.isEmpty()

    fun showFooter() = setFooter(Footer.IDLE)

    fun hideFooter() = setFooter(Footer.NONE)

    fun showFooterLoading() = setFooter(Footer.LOADING)

    fun showFooterError() = setFooter(Footer.ERROR)

    private fun setFooter(state: Footer) {
        // Equal states return early, so calling showFooter twice does not redraw the whole list.
        if (state == footer) return
        footer = state
        // A full refresh, since the change can add the footer row, remove it or switch its view
        // type.
        notifyDataSetChanged()
    }

    /**
     * Example: 20 messages with a LOADING footer give 21 rows; with NONE, 20.
     */
    override fun getItemCount(): Int = items.size + if (footer == Footer.NONE) 0 else 1

    /**
     * Any position past the messages is the footer; IDLE and LOADING share the progress layout and
     * differ only in the bar's visibility.
     */
    override fun getItemViewType(position: Int): Int = when {
        position < items.size -> TYPE_MESSAGE
        footer == Footer.ERROR -> TYPE_ERROR
        else -> TYPE_PROGRESS
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_MESSAGE -> MessageHolder(MessageItemBinding.inflate(inflater, parent, false))
            TYPE_ERROR -> ErrorHolder(ItemErrorBinding.inflate(inflater, parent, false))
            else -> ProgressHolder(ProgressItemBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Listeners are set on each bind, so a recycled row calls back for what it shows now.
        when (holder) {
            is MessageHolder -> holder.bind(items[position])
            is ErrorHolder -> holder.binding.buttonRetry.setOnClickListener { callbacks.retryLoad() }
            is ProgressHolder -> {
                // INVISIBLE rather than GONE keeps the bar's space, so an idle footer is as tall
                // as a loading one.
                holder.binding.progressBar.visibility = if (footer == Footer.LOADING) View.VISIBLE else View.INVISIBLE
                // Posted: the next page must not be asked for while the list is laid out.
                if (footer == Footer.IDLE) holder.itemView.post { callbacks.refreshList() }
            }
        }
    }

    private inner class MessageHolder(val binding: MessageItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Null name, subject, text and date all show as empty text.
         */
        fun bind(message: Message) {
            binding.readSign.visibility = if (message.isHidden) View.INVISIBLE else View.VISIBLE
            binding.textName.text = message.name.orEmpty()
            binding.textDate.text = dateFormatter.format(message.date, DateFormatter.DateFormat.DAY_MONTH)
            binding.textTitle.text = message.subject.orEmpty()
            binding.textMessage.text = message.text?.let { HtmlUtils.fromHtml(it).toString().trim() }.orEmpty()
            binding.root.setOnClickListener { callbacks.openMessage(message) }
        }
    }

    private class ErrorHolder(val binding: ItemErrorBinding) : RecyclerView.ViewHolder(binding.root)

    private class ProgressHolder(val binding: ProgressItemBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val TYPE_MESSAGE = 0
        const val TYPE_PROGRESS = 1
        const val TYPE_ERROR = 2
    }
}
