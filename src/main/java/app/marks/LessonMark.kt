package app.marks

import comments.MarkColors

data class LessonMark(
    val name: String,
    val mark: String?,
    val comment: MarkColors,
    val marks: List<MarkItem>
)
