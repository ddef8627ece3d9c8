/*
 * Converts lesson marks and single marks into view models, using CommentFormatter.parseMark for
 * colors and DateFormatter for dates. mapLesson nests mapEvents for the lesson's own marks.
 */
package app.mapper2

import app.color.parseColor
import formatter.DateFormatter
import app.markdto.LessonMarkDto
import app.markdto.Mark
import comments.CommentFormatter
import app.marks.LessonMark
import app.marks.MarkItem
import repository.ResourceRepository

class MarkViewMapper(
    val dateParser: DateFormatter,
    val resourceRepository: ResourceRepository
) {

    fun mapLessons(list: List<LessonMarkDto>?): List<LessonMark> {
        return list?.map { mapLesson(it) } ?: emptyList()
    }

    fun mapEvents(list: List<Mark>?): List<MarkItem> {
        return list?.map { mapEvent(it) } ?: emptyList()
    }

    /**
     * Only the comment, the mark and the parsed color reach parseMark here; type and weight are
     * passed as null.
     */
    fun mapLesson(from: LessonMarkDto): LessonMark {
        val mark = from.mark
        return LessonMark(
            name = from.name,
            mark = mark,
            colors = CommentFormatter.parseMark(
                from.comment,
                null,
                mark,
                null,
                from.color?.parseColor()
            ),
            marks = mapEvents(from.marks)
        )
    }

    fun mapEvent(from: Mark): MarkItem {
        // The pair from parseMark is unpacked with text color first and background color second,
        // and MarkItem takes them in the opposite order.
        val (textColor, color) = CommentFormatter.parseMark(from.comment, from.type, from.value, from.weight, from.color)
        return MarkItem(
            from.subject,
            from.type,
            dateParser.format(from.date, DateFormatter.DateFormat.DAY_MONTH),
            from.description,
            from.value,
            from.weight,
            color,
            textColor,
            comment = from.comment
        )
    }
}
