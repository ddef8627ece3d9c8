/*
 * Holds one subgroup row in the receivers list and shows the SubGroupModel's name; binding has no
 * other effect.
 */
package app.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.binding.ReceiverSubgroupItemBinding
import app.receivers.model.SubGroupModel

class SecondaryTextViewHolder(
    private val binding: ReceiverSubgroupItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SubGroupModel) {
        binding.name.text = item.name
    }
}
