package domain

/**
 * One grade line: a subject's mark for a period.
 */
data class ResultItem(
    val subject: String,
    val teacher: String,
    val mark: String,
    val date: String,
    val period: String,
    val comment: String,
    val type: String
) {
    /**
     * A line without a subject or a mark tells nothing and is left out.
     */
    fun isValid(): Boolean = subject.isNotBlank() && mark.isNotBlank()
}
