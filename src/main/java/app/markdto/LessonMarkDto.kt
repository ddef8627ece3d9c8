package app.markdto

/**
 * A subject's marks for a period: its summary mark, comment and colour ("#RGB" or "#RRGGBB").
 */
data class LessonMarkDto(
    val name: String,
    val mark: String?,
    val comment: String?,
    val color: String?,
    val marks: List<Mark>
)
