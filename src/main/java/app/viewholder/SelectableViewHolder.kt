/*
 * Binds a MessageAuthor row that shows its name, optional info and a selection mark, and toggles
 * the selection when the row is tapped.
 */
package app.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.binding.ReceiverItemBinding
import utils.ViewUtils
import app.receivers.adapter.ReceiversAdapter
import app.receivers.model.MessageAuthor

class SelectableViewHolder(
    private val binding: ReceiverItemBinding
) : RecyclerView.ViewHolder(binding.rootLayout) {

    fun bind(item: MessageAuthor, listener: ReceiversAdapter.ReceiverActionListener) {
        val root = itemView

        binding.apply {
            tvName.text = item.name
            tvInfo.apply {
                text = item.info
                ViewUtils.setVisible(this, !item.info.isNullOrEmpty())
            }

            imgSelect.also { img ->
                ViewUtils.setShown(img, item.isSelected)

                // The listener hears the new state before the item is changed in place and the
                // mark is updated, so a later rebind shows the same state.
                root.setOnClickListener {
                    val isReceiver = !item.isSelected
                    listener.onReceiverSelected(item.id, isReceiver)

                    item.isSelected = isReceiver
                    ViewUtils.setShown(img, item.isSelected)
                }
            }
        }


    }
}
