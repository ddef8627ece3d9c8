/*
 * Holds one group row in the receivers list and shows the ItemGroupModel's name in its text view.
 */
package app.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.binding.ReceiverGroupItemBinding
import app.receivers.model.ItemGroupModel

class SimpleTextViewHolder(
    private val binding: ReceiverGroupItemBinding
) : RecyclerView.ViewHolder(binding.rootLayout) {

    fun bind(item: ItemGroupModel) {
        binding.name.text = item.name
    }
}
