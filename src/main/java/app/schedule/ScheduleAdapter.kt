/*
 * Renders ScheduleItem rows as one adapter delegate: isForViewType claims only ScheduleItem
 * instances, onCreateViewHolder inflates the row layout, and onBindViewHolder casts the item and
 * holder and copies the item's fields into the views. Every item tested must be a ListItem, since
 * isForViewType casts before checking.
 */
package app.schedule

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ScheduleItemBinding
import app.listitems.ListItem
import app.scheduleitems.ScheduleItem
import extensions.setShown
import extensions.setVisible
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

class ScheduleAdapter : AbsListItemAdapterDelegate<Any, Any, RecyclerView.ViewHolder>() {

    override fun isForViewType(item: Any, items: MutableList<Any>, position: Int): Boolean {
        return isScheduleItem(item as ListItem, items, position)
    }

    override fun onBindViewHolder(item: Any, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        bindItem(item as ScheduleItem, holder as ScheduleViewHolder, payloads)
    }

    fun isScheduleItem(item: ListItem, items: MutableList<Any>, position: Int): Boolean {
        return item is ScheduleItem
    }

    fun bindItem(item: ScheduleItem, viewHolder: ScheduleViewHolder, payloads: MutableList<Any>) {
        viewHolder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ScheduleViewHolder {
        return ScheduleViewHolder(
            ScheduleItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class ScheduleViewHolder(
        val binding: ScheduleItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * An empty number hides the number view, which happens when ScheduleViewMapper.mapTask
         * blanks an id equal to the one before it; an empty topic hides both the comment icon and
         * the topic text.
         */
        fun bind(model: ScheduleItem) {
            binding.apply {
                scheduleSubjNum.setVisible(model.number.isNotEmpty())
                scheduleSubjNum.text = model.number
                scheduleSubject.text = model.subject
                scheduleTeacher.text = model.teacher
                scheduleRoom.text = model.room
                scheduleTime.text = model.time
                imageComment.setShown(model.topic.isNotEmpty())
                scheduleSubjTopic.setShown(model.topic.isNotEmpty())
                scheduleSubjTopic.text = model.topic
            }
        }
    }

}
