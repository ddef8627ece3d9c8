/*
 * One lesson row: its summary mark, MarkColors and MarkItem list.
 */
package app.marks

import comments.MarkColors

data class LessonMark(
    val name: String,
    val mark: String?,
    val colors: MarkColors,
    val marks: List<MarkItem>
)
