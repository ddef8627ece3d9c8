/*
 * Binds a RecyclerView of lessons. setItems replaces the whole list and redraws it, and
 * onBindViewHolder fills one row and hangs a nested MarkAdapter under it. Every row's MarkAdapter
 * shares the same tooltip delegate and position checker.
 */
package app.marks.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemLessonMarksBinding
import app.marks.LessonMark
import app.marks.MarkAdapter
import app.tooltip.TooltipDelegate
import app.ui.ViewPositionChecker
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * The lessons of a marks page: each lesson's name, its average in the lesson's colours and its
 * marks (a tap on a mark with a comment shows the tooltip).
 */
class MarksPageCallbacks(
    private val tooltipDelegate: TooltipDelegate,
    private val positionChecker: ViewPositionChecker
) : RecyclerView.Adapter<MarksPageCallbacks.LessonHolder>() {

    /**
     * The list starts empty, so no rows show until setItems runs.
     */
    private var lessons: List<LessonMark> = emptyList()

    fun setItems(items: List<LessonMark>) {
        // The caller's list is kept by reference, not copied.
        lessons = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = lessons.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LessonHolder(ItemLessonMarksBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: LessonHolder, position: Int) {
        val lesson = lessons[position]
        with(holder.binding) {
            textLessonName.text = lesson.name
            // A lesson without a summary mark shows empty text but still gets its colours.
            textAverage.text = lesson.mark.orEmpty()
            textAverage.setTextColor(lesson.colors.textColor.resolve(root.context))
            textAverage.setBackgroundColor(lesson.colors.color.resolve(root.context))
            // Every bind makes a new Flexbox layout manager and a new MarkAdapter. Marks therefore
            // wrap into rows, and a recycled row never keeps another lesson's marks.
            recyclerMarks.layoutManager = FlexboxLayoutManager(root.context)
            recyclerMarks.adapter = MarkAdapter(tooltipDelegate, positionChecker).apply { items = lesson.marks }
        }
    }

    class LessonHolder(val binding: ItemLessonMarksBinding) : RecyclerView.ViewHolder(binding.root)
}
