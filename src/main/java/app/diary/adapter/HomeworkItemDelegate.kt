/*
 * Binds homework rows: each row shows the task title and reports taps on the whole row to the
 * HomeworkClickListener. Attached files are listed in a nested, wrapping list backed by an
 * AttachmentPicker that receives the file download listener. The nested list is shown only when
 * the homework has at least one file.
 */
package app.diary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.DiaryHomeworkItemBinding
import com.tornetra.client.model.diary.DiaryViewType
import com.google.android.flexbox.FlexboxLayoutManager
import delegates.DelegateAdapter
import extensions.setVisible
import files.AttachmentPicker

class HomeworkItemDelegate(
    private val fileClickListener: AttachmentPicker.FileDownloadListener,
    private val homeworkClickListener: HomeworkClickListener
) : DelegateAdapter<DiaryViewType.Homework, DiaryViewType, HomeworkItemDelegate.HomeworkViewHolder>() {

    override fun isForViewType(item: DiaryViewType, items: List<DiaryViewType>, position: Int) =
        item is DiaryViewType.Homework

    override fun onCreateViewHolder(parent: ViewGroup): HomeworkViewHolder {
        val binding = DiaryHomeworkItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return HomeworkViewHolder(binding)
    }

    override fun onBindViewHolder(
        item: DiaryViewType.Homework,
        viewHolder: HomeworkViewHolder,
        payloads: MutableList<Any>
    ) {
        viewHolder.bindHomework(item)
    }

    interface HomeworkClickListener {
        fun onHomeworkClick(homework: DiaryViewType.Homework)
    }

    inner class HomeworkViewHolder(private val binding: DiaryHomeworkItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindHomework(homework: DiaryViewType.Homework) {
            binding.textHomework.text = homework.title
            // Replaced on every bind, so a reused row reports the homework it currently shows.
            itemView.setOnClickListener {
                homeworkClickListener.onHomeworkClick(homework)
            }
            if (homework.files.isNotEmpty()) {
                binding.recyclerFilesAndResources.setVisible(true)
                // A new layout manager and a new AttachmentPicker are built on each bind that has
                // files, replacing whatever the reused holder had before.
                binding.recyclerFilesAndResources.layoutManager =
                    FlexboxLayoutManager(binding.recyclerFilesAndResources.context)
                val filesAdapter = AttachmentPicker(fileClickListener)
                filesAdapter.setItems(homework.files)
                binding.recyclerFilesAndResources.adapter = filesAdapter
            } else {
                // Hiding the list explicitly clears a file list left visible by an earlier item
                // bound to this holder.
                binding.recyclerFilesAndResources.setVisible(false)
            }
        }
    }
}
