/*
 * Builds the grade table from a flat list of grade items through from().
 */
package viewmodel

import domain.ResultItem

/**
 * A student's final grades as a table: one row per subject, one column per period. grades runs row
 * by row, a null cell where the subject has no grade for the period.
 */
class FinalGradesViewModel(
    val summaries: List<ResultItem>,
    val periods: List<Period>,
    val subjects: List<String>,
    val grades: List<ResultItem?>
) {

    data class Period(val label: String)

    companion object {
        fun from(grades: List<ResultItem>): FinalGradesViewModel {
            // Only items whose isValid() is true take part, and periods and subjects keep the
            // order in which they are first seen.
            val summaries = grades.filter { it.isValid() }
            val periods = summaries.map { it.period }.distinct()
            val subjects = summaries.map { it.subject }.distinct()
            // Example: valid items Math/I, Math/II and Art/II give periods [I, II], subjects
            // [Math, Art] and cells [Math/I, Math/II, null, Art/II]. The cell for subject s and
            // period p is at s * periods.size + p, and a duplicate subject and period pair keeps
            // its first item.
            val cells = subjects.flatMap { subject ->
                periods.map { period -> summaries.firstOrNull { it.subject == subject && it.period == period } }
            }
            return FinalGradesViewModel(summaries, periods.map { Period(it) }, subjects, cells)
        }
    }
}
