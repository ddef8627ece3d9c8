/*
 * Shows diary list entries of the Topic variant in an adapter-delegates RecyclerView list.
 * isForViewType claims only Topic instances, and onCreateViewHolder inflates the topic row through
 * its view binding. onBindViewHolder then casts the item and holder and writes the topic title
 * into the row's text view.
 */
package app.diary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemDiaryTopicBinding
import com.tornetra.client.model.diary.DiaryViewType
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

internal class DiaryTopicDelegate : AbsListItemAdapterDelegate<Any, Any, RecyclerView.ViewHolder>() {

    override fun isForViewType(item: Any, items: List<Any>, position: Int): Boolean {
        // The cast to DiaryViewType throws for any other element type, so every item in the shared
        // list must be a DiaryViewType.
        return isTopic(item as DiaryViewType, items, position)
    }

    override fun onBindViewHolder(item: Any, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        // Both casts rely on isForViewType having already accepted this item and on this delegate
        // having created the holder.
        bindTopic(item as DiaryViewType.Topic, holder as TopicViewHolder, payloads)
    }

    fun isTopic(item: DiaryViewType, items: List<Any>, position: Int): Boolean {
        return item is DiaryViewType.Topic
    }

    fun bindTopic(item: DiaryViewType.Topic, viewHolder: TopicViewHolder, payloads: List<Any>) {
        viewHolder.bindTopic(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup): TopicViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemDiaryTopicBinding.inflate(inflater, parent, false)
        return TopicViewHolder(binding)
    }

    inner class TopicViewHolder(val binding: ItemDiaryTopicBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindTopic(topic: DiaryViewType.Topic) {
            binding.textTopic.text = topic.title
        }
    }
}
