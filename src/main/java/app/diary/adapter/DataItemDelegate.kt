/*
 * Binds lesson rows of the diary list: each LessonItem shows its title and a share button that is
 * visible only when the item is shareable. Tapping the button passes that item to the
 * DataClickListener given at construction.
 */
package app.diary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.DiaryDayItemBinding
import com.tornetra.client.model.diary.DiaryViewType
import delegates.DelegateAdapter
import extensions.setVisible

class DataItemDelegate(
    private val clickListener: DataClickListener
) : DelegateAdapter<DiaryViewType.LessonItem, DiaryViewType, DataItemDelegate.DataViewHolder>() {

    override fun isForViewType(item: DiaryViewType, items: List<DiaryViewType>, position: Int) =
        item is DiaryViewType.LessonItem

    override fun onCreateViewHolder(parent: ViewGroup): DataViewHolder {
        val binding = DiaryDayItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return DataViewHolder(binding)
    }

    override fun onBindViewHolder(
        item: DiaryViewType.LessonItem,
        viewHolder: DataViewHolder,
        payloads: MutableList<Any>
    ) {
        viewHolder.bindData(item)
    }

    interface DataClickListener {
        fun onShareClick(data: DiaryViewType.LessonItem)
    }

    inner class DataViewHolder(private val binding: DiaryDayItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(data: DiaryViewType.LessonItem) {
            binding.textDayName.text = data.title
            // Visibility is set both ways on each bind, since a reused holder may still show the
            // button from an earlier shareable item.
            binding.shareButton.setVisible(data.isShareable)
            // The listener is replaced on each bind, so a click reports the item last bound.
            binding.shareButton.setOnClickListener {
                clickListener.onShareClick(data)
            }
        }
    }
}
