/*
 * Three RecyclerView adapters feed a final-grades table. PeriodsAdapter and SubjectsAdapter share
 * TitlesAdapter's single-text rows, while GradesAdapter fills the cells. Each setter swaps in the
 * whole list and redraws everything with notifyDataSetChanged. The grade list holds nullable
 * entries, so a cell can stay empty.
 */
package o6

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding.FinalGradesItemBinding
import app.binding.FinalGradesItemTitleBinding
import app.tooltip.TooltipDelegate
import app.ui.ViewPositionChecker
import domain.ResultItem

/** A column of texts: the period labels or the subjects. */
abstract class TitlesAdapter : RecyclerView.Adapter<TitlesAdapter.TitleHolder>() {

    /**
     * Only replaced whole, by the subclass setters below.
     */
    protected var titles: List<String> = emptyList()

    override fun getItemCount() = titles.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TitleHolder(FinalGradesItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false).label)

    override fun onBindViewHolder(holder: TitleHolder, position: Int) {
        holder.text.text = titles[position]
    }

    class TitleHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}

class PeriodsAdapter : TitlesAdapter() {
    fun setPeriods(periods: List<String>) {
        titles = periods
        notifyDataSetChanged()
    }
}

class SubjectsAdapter : TitlesAdapter() {
    fun setSubjects(subjects: List<String>) {
        titles = subjects
        notifyDataSetChanged()
    }
}

/**
 * The grade cells; a tap on a grade shows its type, teacher, date and comment.
 */
class GradesAdapter(
    private val tooltipDelegate: TooltipDelegate,
    private val positionChecker: ViewPositionChecker
) : RecyclerView.Adapter<GradesAdapter.GradeHolder>() {

    /**
     * A null entry is a blank cell, with no mark text and no click listener.
     */
    private var grades: List<ResultItem?> = emptyList()

    fun setGrades(grades: List<ResultItem?>) {
        this.grades = grades
        notifyDataSetChanged()
    }

    override fun getItemCount() = grades.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        GradeHolder(FinalGradesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: GradeHolder, position: Int) {
        val grade = grades[position]
        // Holders are recycled and rebound, so both the text and the listener are always set, to
        // empty and null for a blank cell. Otherwise a reused cell would keep an old grade's text
        // and tooltip.
        holder.binding.valueText.text = grade?.mark.orEmpty()
        holder.itemView.setOnClickListener(grade?.let {
            { view ->
                val text = listOf(it.type, it.teacher, it.date, it.comment).filter { part -> part.isNotBlank() }.joinToString("\n")
                // Blank parts are dropped before joining. For example, type "Exam", teacher " ",
                // date "Mon" and comment "" give "Exam\nMon". The positionChecker's answer for the
                // tapped view decides where the tooltip is placed.
                tooltipDelegate.show(view, text, positionChecker.isInUpperPart(view), Color.WHITE, Color.DKGRAY)
            }
        })
    }

    class GradeHolder(val binding: FinalGradesItemBinding) : RecyclerView.ViewHolder(binding.root)
}
