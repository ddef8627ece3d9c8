/*
 * Shows a final-grades table in a sticky scroll view, made of three RecyclerViews from the
 * inflated binding: a periods header, a subjects column and a grades grid. Decorations are added
 * once, at construction. Each bindViewModel call builds fresh adapters and grid layout managers
 * sized to the period count and attaches them. The adapters receive their data on the next global
 * layout pass. setToolTipGravityDelegate must be called before bindViewModel, because the grades
 * adapter is built from that delegate.
 */
package com.tornetra.client.custom.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import decoration.InsetDecoration
import decoration.SelectiveOffsetDecoration
import app.binding.FinalGradesTableBinding
import com.amar.library.ui.StickyScrollView
import app.ui.ViewPositionChecker
import viewmodel.FinalGradesViewModel
import o6.GradesAdapter
import o6.PeriodsAdapter
import o6.SubjectsAdapter
import ru.tornetra.yaroslavl.R
import app.tooltip.TooltipDelegate
import utils.ViewUtils

class FinalGradesTableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StickyScrollView(context, attrs, defStyleAttr) {

    private val binding = FinalGradesTableBinding.inflate(LayoutInflater.from(context), this)

    private lateinit var subjectsAdapter: SubjectsAdapter
    private lateinit var periodsAdapter: PeriodsAdapter
    private lateinit var gradesAdapter: GradesAdapter
    private lateinit var gridLayoutManager: GridLayoutManager
    private lateinit var gridLayoutManagerPeriods: GridLayoutManager
    /**
     * Starts true and turns false only after a view model with at least one subject is bound;
     * binding an empty one leaves it unchanged.
     */
    var needsLoad = true
        private set
    private lateinit var tooltipGravityDelegate: ViewPositionChecker

    init {
        isFillViewport = true
        // Keeps the view with id rvPeriods pinned while the content scrolls, so the period labels
        // stay above the grades.
        stickHeader(R.id.rvPeriods)
        addItemDecorations()
    }

    fun bindViewModel(
        viewModel: FinalGradesViewModel
    ) {
        // With no subjects the view is hidden and no adapters are created, so adapters from an
        // earlier bind stay attached.
        if (viewModel.subjects.isEmpty()) {
            ViewUtils.hideWithDelay(this)
            return
        }
        needsLoad = false

        subjectsAdapter = SubjectsAdapter()
        periodsAdapter = PeriodsAdapter()
        gradesAdapter = GradesAdapter(TooltipDelegate(context), tooltipGravityDelegate)
        // One span per period gives each grades row one cell per period, matching the header grid
        // below; periods must be non-empty, because GridLayoutManager rejects a span count below
        // 1.
        gridLayoutManager =
            GridLayoutManager(context, viewModel.periods.size)
        gridLayoutManagerPeriods =
            GridLayoutManager(context, viewModel.periods.size)

        ViewUtils.showWithDelay(this)
        attachLayoutManagers()
        attachAdapters()
        //данные передаём адаптерам после первой раскладки
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                periodsAdapter.setPeriods(viewModel.periods.map { it.label })
                subjectsAdapter.setSubjects(viewModel.subjects)
                gradesAdapter.setGrades(viewModel.grades)
                // Removing itself makes the data load run only once; each further bindViewModel
                // call registers its own listener.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    private fun attachAdapters() {
        binding.periodsList.adapter = periodsAdapter
        binding.gradesList.adapter = gradesAdapter
        binding.subjectsList.adapter = subjectsAdapter
    }

    private fun addItemDecorations() {
        val linePaddingPx = resources.getDimensionPixelSize(R.dimen.margin_standart)
        val cellHeightPx = resources.getDimensionPixelSize(R.dimen.final_grades_row_height)
        val periodDivider = ContextCompat.getDrawable(context, R.drawable.ic_periods_divider)
        // If the divider drawable cannot be loaded, none of the three lists gets any decoration.
        if (periodDivider != null) {
            binding.periodsList.addItemDecoration(
                InsetDecoration(
                    periodDivider,
                    linePaddingPx
                )
            )
            // Periods and grades both get a right offset equal to the divider width, so header
            // cells and grade cells reserve the same horizontal space.
            val periodsDividerOffsetHorizontal = SelectiveOffsetDecoration(
                SelectiveOffsetDecoration.Offset(right = periodDivider.intrinsicWidth)
            )
            val gradesTableOffsetsDecoration = SelectiveOffsetDecoration(
                SelectiveOffsetDecoration.Offset(
                    top = cellHeightPx,
                    right = periodDivider.intrinsicWidth
                ), SelectiveOffsetDecoration.all()
            )
            binding.gradesList.addItemDecoration(gradesTableOffsetsDecoration)
            binding.periodsList.addItemDecoration(periodsDividerOffsetHorizontal)
            // Subjects get the same top offset as grades, one row height, except for the first
            // item.
            binding.subjectsList.addItemDecoration(
                SelectiveOffsetDecoration(
                    SelectiveOffsetDecoration.Offset(top = cellHeightPx),
                    SelectiveOffsetDecoration.skipFirst()
                )
            )
        }
    }

    private fun attachLayoutManagers() {
        binding.periodsList.layoutManager = gridLayoutManagerPeriods
        // Subjects form a single vertical column; only the two grids use the period-based span
        // count.
        binding.subjectsList.layoutManager = LinearLayoutManager(context)
        binding.gradesList.layoutManager = gridLayoutManager
    }

    fun setToolTipGravityDelegate(tooltipGravityDelegate: ViewPositionChecker) {
        this.tooltipGravityDelegate = tooltipGravityDelegate
    }
}
