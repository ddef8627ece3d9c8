/*
 * Holds the final-grades response as a title and a list of rows; every field is nullable, so an
 * absent value arrives as null.
 */
package network

/**
 * A student's final grades: [title] is the student id.
 */
class ResultNwModel(
    val title: String?,
    val items: List<ResultItemNwModel>?
)

class ResultItemNwModel(
    val subject: String?,
    val teacher: String?,
    val mark: String?,
    val date: String?,
    val comment: String?,
    val period: String?,
    val type: String?
)
