/*
 * Binds lesson-info rows of the diary list, filling in the lesson number, name and time and
 * toggling a separator according to whether the entry is the first.
 */
package app.diary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.DiaryLessonInfoItemBinding
import com.tornetra.client.model.diary.DiaryViewType
import delegates.DelegateAdapter
import extensions.setVisible

class InfoItemDelegate :
    DelegateAdapter<DiaryViewType.InfoItem, DiaryViewType, InfoItemDelegate.InfoViewHolder>() {

    override fun isForViewType(item: DiaryViewType, items: List<DiaryViewType>, position: Int) =
        item is DiaryViewType.InfoItem

    override fun onCreateViewHolder(parent: ViewGroup): InfoViewHolder {
        // The row is inflated without attaching it to the parent, because the RecyclerView adds it
        // itself.
        val binding = DiaryLessonInfoItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return InfoViewHolder(binding)
    }

    override fun onBindViewHolder(
        item: DiaryViewType.InfoItem,
        viewHolder: InfoViewHolder,
        payloads: MutableList<Any>
    ) {
        // The item goes straight to the holder and payloads are ignored, so a partial update
        // rebinds the whole row.
        viewHolder.bindInfo(item)
    }

    inner class InfoViewHolder(private val binding: DiaryLessonInfoItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindInfo(info: DiaryViewType.InfoItem) {
            // Set on every bind because holders are reused. The first entry hides its separator,
            // and every other entry shows it.
            binding.separator.setVisible(!info.isFirst)
            // All three texts are overwritten on every bind, so no value from a previously bound
            // item stays in a reused holder.
            binding.textNum.text = info.number
            binding.textName.text = info.name
            binding.textTime.text = info.time
        }
    }
}
