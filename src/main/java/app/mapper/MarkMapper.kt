package app.mapper

import app.color.parseColor
import app.markdto.LessonMarkDto
import app.markdto.Mark
import com.tornetra.data.database.model.MarkDbModel
import com.tornetra.data.model.marks.MarkNwModel
import com.tornetra.data.model.marks.StudentMarkNwModel
import entity.LessonMarkEntity
import formatter.DateFormatter

/**
 * Marks from the server to the cache (marks table and diary lessons) and on to what the screens
 * show. Mark dates come in the PERIOD format; colours stay "#RGB"/"#RRGGBB" text until shown.
 */
class MarkMapper() {

    /** The component's shape; subjects and teachers need no mapping of their own here. */
    constructor(subjectMapper: SubjectMapper, teacherMapper: TeacherMapper) : this()

    /**
     * One formatter is created per mapper and reused for every mark it parses.
     */
    private val dateParser = DateFormatter()

    fun toDbMark(from: MarkNwModel) = MarkDbModel(
        subject = from.subject,
        type = from.type,
        date = dateParser.parse(from.date, DateFormatter.DateFormat.PERIOD),
        description = from.description,
        value = from.value,
        weight = from.weight,
        comment = from.comment,
        color = from.color
    )

    /**
     * A colour that does not parse gives no colour.
     */
    fun toMark(from: MarkDbModel) = Mark(
        subject = from.subject,
        type = from.type,
        date = from.date,
        description = from.description,
        value = from.value,
        weight = from.weight,
        comment = from.comment,
        color = from.color?.let { color -> color.parseColor(-1).takeIf { it != -1 } }
    )

    /**
     * Each subject's row is keyed by the student and the period asked for; a subject without a
     * name is stored under "".
     */
    fun toDbModels(from: List<StudentMarkNwModel>, studentId: String, days: String) = from.map {
        // A null marks list is stored as empty, and every row of one call shares the caller's
        // studentId and days rather than values from the model.
        LessonMarkEntity(
            studentId = studentId,
            days = days,
            name = it.name.orEmpty(),
            mark = it.mark,
            comment = it.comment,
            color = it.color,
            marks = it.marks?.map(::toDbMark).orEmpty()
        )
    }

    /**
     * orEmpty still guards rows whose list is null, and each stored mark goes through toMark,
     * which passes -1 to parseColor and drops any result equal to -1 as no colour.
     */
    fun toDomainModels(from: List<LessonMarkEntity>): List<LessonMarkDto> = from.map {
        LessonMarkDto(
            name = it.name,
            mark = it.mark,
            comment = it.comment,
            color = it.color,
            marks = it.marks.orEmpty().map(::toMark)
        )
    }
}
