/*
 * Binds online-lesson rows: the status of each LinkInfo picks an icon, a tint and a caption, and a
 * tap on the row passes the item to the OnlineLessonClickListener. Created and Started each have
 * their own caption, while every other status reuses the Created icon and tint and clears the
 * caption.
 */
package app.diary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding.OnlineLessonItemBinding
import com.tornetra.client.model.diary.DiaryViewType
import delegates.DelegateAdapter
import domain.LinkStatus.OnlineLessonStatus
import ru.tornetra.yaroslavl.R

class OnlineLessonItemDelegate(
    private val onlineLessonClickListener: OnlineLessonClickListener
) : DelegateAdapter<DiaryViewType.LinkInfo, DiaryViewType, OnlineLessonItemDelegate.OnlineLessonViewHolder>() {

    override fun isForViewType(item: DiaryViewType, items: List<DiaryViewType>, position: Int) =
        item is DiaryViewType.LinkInfo

    override fun onCreateViewHolder(parent: ViewGroup): OnlineLessonViewHolder {
        val binding = OnlineLessonItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return OnlineLessonViewHolder(binding)
    }

    override fun onBindViewHolder(
        item: DiaryViewType.LinkInfo,
        viewHolder: OnlineLessonViewHolder,
        payloads: MutableList<Any>
    ) {
        viewHolder.bindOnlineLesson(item)
    }

    interface OnlineLessonClickListener {
        fun onOnlineLessonClick(onlineLesson: DiaryViewType.LinkInfo)
    }

    inner class OnlineLessonViewHolder(private val binding: OnlineLessonItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindOnlineLesson(onlineLesson: DiaryViewType.LinkInfo) {
            // Every branch sets the icon, tint and text, so a reused holder never keeps the look
            // of an earlier status. For example, a holder first bound to a Started lesson and then
            // to one whose status is neither Created nor Started switches to the gray icon and an
            // empty caption.
            when (onlineLesson.status) {
                OnlineLessonStatus.Created -> {
                    binding.iconOnlineLesson.setImageResource(R.drawable.ic_online_soon)
                    // setColorFilter tints the drawable with the resolved color, overriding the
                    // image's own colors.
                    binding.iconOnlineLesson.setColorFilter(
                        ContextCompat.getColor(itemView.context, R.color.darkGray)
                    )
                    binding.textOnlineLesson.text =
                        itemView.context.getString(R.string.online_lesson_soon)
                }

                OnlineLessonStatus.Started -> {
                    binding.iconOnlineLesson.setImageResource(R.drawable.ic_online_button_on)
                    binding.iconOnlineLesson.setColorFilter(
                        ContextCompat.getColor(itemView.context, R.color.primaryAppColor)
                    )
                    binding.textOnlineLesson.text =
                        itemView.context.getString(R.string.online_lesson_started)
                }

                else -> {
                    binding.iconOnlineLesson.setImageResource(R.drawable.ic_online_soon)
                    binding.iconOnlineLesson.setColorFilter(
                        ContextCompat.getColor(itemView.context, R.color.darkGray)
                    )
                    // The caption is cleared rather than left alone, since the holder may still
                    // show a caption from an earlier bind.
                    binding.textOnlineLesson.text = ""
                }
            }
            // Set after the status branch and replaced on each bind, so a tap reports the lesson
            // currently shown.
            itemView.setOnClickListener {
                onlineLessonClickListener.onOnlineLessonClick(onlineLesson)
            }
        }
    }
}
