/*
 * Binds rows that hold a list of marks: each row contains a nested list that wraps marks across
 * lines with a FlexboxLayoutManager and is filled by a MarkAdapter. The tooltip delegate and the
 * view position checker given at construction are passed unchanged to every MarkAdapter the rows
 * create.
 */
package app.diary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.MarksItemBinding
import app.ui.ViewPositionChecker
import com.tornetra.client.model.diary.DiaryViewType
import com.google.android.flexbox.FlexboxLayoutManager
import delegates.DelegateAdapter
import app.marks.MarkAdapter
import app.tooltip.TooltipDelegate

class MarksItemDelegate(
    private val tooltipDelegate: TooltipDelegate,
    private val tooltipGravityDelegate: ViewPositionChecker
) : DelegateAdapter<DiaryViewType.MarksItem, DiaryViewType, MarksItemDelegate.MarksViewHolder>() {

    override fun isForViewType(item: DiaryViewType, items: List<DiaryViewType>, position: Int) =
        item is DiaryViewType.MarksItem

    override fun onCreateViewHolder(parent: ViewGroup): MarksViewHolder {
        val binding = MarksItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return MarksViewHolder(binding)
    }

    override fun onBindViewHolder(
        item: DiaryViewType.MarksItem,
        viewHolder: MarksViewHolder,
        payloads: MutableList<Any>
    ) {
        viewHolder.bindMarks(item)
    }

    inner class MarksViewHolder(private val binding: MarksItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindMarks(marks: DiaryViewType.MarksItem) {
            with(binding) {
                // A new layout manager and adapter are created on each bind, so a reused row never
                // keeps marks from its previous item.
                marksList.layoutManager = FlexboxLayoutManager(itemView.context)
                val marksAdapter = MarkAdapter(tooltipDelegate, tooltipGravityDelegate)
                // Items are set before the adapter is attached, so the nested list already has the
                // marks when it first lays out.
                marksAdapter.items = marks.items
                marksList.adapter = marksAdapter
            }
        }
    }
}
