/*
 * Turns diary network responses into stored diary entities, and stored entities into domain
 * diaries, in two independent passes. Going in, toDbDiary builds one stored lesson per regular
 * item and per extra item. It parses ring times and pools each lesson's files and resources, so
 * mergeHomework can hand them to homework entries by relatedTo. Going out, toDiary parses the
 * period date and rebuilds lessons, homework, marks and online-lesson status with the mark and
 * file mappers. Most missing lists and strings become empty ones rather than null.
 */
package app.mapper

import com.tornetra.data.database.model.DiaryHomeworkDbModel
import com.tornetra.data.database.model.DiaryLessonDbModel
import com.tornetra.data.database.model.DiaryOnlineLessonDbModel
import com.tornetra.data.model.DiaryExtraItemNwModel
import com.tornetra.data.model.DiaryItemNwModel
import com.tornetra.data.model.DiaryNwModel
import com.tornetra.data.model.DiaryOnlineLessonNwModel
import com.tornetra.data.model.FileModel
import com.tornetra.data.model.HomeWorkNwModel
import domain.Diary
import domain.DiaryLesson
import domain.Homework
import domain.LinkStatus
import entity.DiaryEntity
import entity.FileEntity
import formatter.DateFormatter
import java.util.Date

class DiaryMapper(
    private val dateParser: DateFormatter,
    private val marksMapper: MarkMapper,
    private val fileMapper: FileMapper
) {

    /** The component's shape: lessons are mapped here, so the LessonMapper is not needed. */
    constructor(lessonMapper: LessonMapper, dateParser: DateFormatter) : this(dateParser, MarkMapper(), FileMapper())

    /**
     * Puts a lesson's files, marked as non-resources, ahead of its resources, which toFile
     * receives with isResource true; a null list adds nothing, so two nulls give an empty list.
     */
    private fun collectFiles(
        fileModels: List<FileModel>?,
        resourceModels: List<FileModel>?
    ): List<FileEntity> {
        val files = mutableListOf<FileEntity>()
        files.addAll(fileModels?.map { fileMapper.toFile(it) }?.toList() ?: emptyList())
        files.addAll(resourceModels?.map { fileMapper.toFile(it, true) }?.toList()
            ?: emptyList())
        return files
    }

    /**
     * Null homework or mark lists become empty, and a missing name or number becomes an empty
     * string; with no stored online lesson, the status is null.
     */
    private fun toLesson(
        dbLessonModel: DiaryLessonDbModel
    ): DiaryLesson {
        return DiaryLesson(
            homework = dbLessonModel.homework?.map { toHomework(it) } ?: listOf(),
            marks = dbLessonModel.marks?.map { marksMapper.toMark(it) } ?: listOf(),
            subject = dbLessonModel.name ?: "",
            number = dbLessonModel.num ?: "",
            startTime = dbLessonModel.startTime,
            endTime = dbLessonModel.endTime,
            topic = dbLessonModel.topic,
            sortIndex = dbLessonModel.sortIndex,
            status = dbLessonModel.onlineLesson.toOnlineLesson()
        )
    }

    /**
     * Extra items carry homework as a plain list, and onlineLesson is not passed here, so it keeps
     * the constructor's default.
     */
    private fun toDbLessonFromExtraItem(
        lessonModel: DiaryExtraItemNwModel
    ): DiaryLessonDbModel {
        val files = collectFiles(lessonModel.files, lessonModel.resources)
        val homework = lessonModel.homework?.toList()
            ?.mergeHomework(files) ?: emptyList()
        return DiaryLessonDbModel(
            homework = homework,
            marks = lessonModel.marks?.map { marksMapper.toDbMark(it) }?.toList() ?: listOf(),
            name = lessonModel.name ?: "",
            num = lessonModel.num ?: "",
            startTime = dateParser.parse(lessonModel.startTime, DateFormatter.DateFormat.LESSON_RINGS),
            endTime = dateParser.parse(lessonModel.endTime, DateFormatter.DateFormat.LESSON_RINGS),
            topic = lessonModel.topic,
            sortIndex = lessonModel.sortIndex,
        )
    }

    /**
     * Regular items carry homework as a map, so only its values are merged.
     */
    private fun toDbLessonFromItem(
        lessonModel: DiaryItemNwModel
    ): DiaryLessonDbModel {
        val files = collectFiles(lessonModel.files, lessonModel.resources)
        val homework = lessonModel.homework?.values?.toList()
            ?.mergeHomework(files) ?: emptyList()
        return DiaryLessonDbModel(
            homework = homework,
            marks = lessonModel.marks?.map { marksMapper.toDbMark(it) }?.toList() ?: listOf(),
            name = lessonModel.name ?: "",
            num = lessonModel.num ?: "",
            startTime = dateParser.parse(lessonModel.startTime, DateFormatter.DateFormat.LESSON_RINGS),
            endTime = dateParser.parse(lessonModel.endTime, DateFormatter.DateFormat.LESSON_RINGS),
            topic = lessonModel.topic,
            sortIndex = lessonModel.sortIndex,
            onlineLesson = lessonModel.onlineLesson?.toDbOnlineLesson()
        )
    }

    private fun DiaryOnlineLessonNwModel.toDbOnlineLesson(): DiaryOnlineLessonDbModel {
        return DiaryOnlineLessonDbModel(link = this.link, status = this.status)
    }

    /**
     * Sorts homework by id and gives each entry the pooled files whose relatedTo equals its id, so
     * a file that matches no id is dropped. For example, ids 2 and 1 with one file related to 1
     * give entry 1 holding that file, then entry 2 with an empty list.
     */
    private fun List<HomeWorkNwModel>.mergeHomework(
        files: List<FileEntity>
    ): List<DiaryHomeworkDbModel> {
        return this.sortedBy {
            it.id
        }.map { hw ->
            DiaryHomeworkDbModel(
                value = hw.value ?: "",
                filesAndResources = files.filter {
                    it.relatedTo == hw.id
                }.toMutableList()
            )
        }.toList()
    }

    private fun toHomework(dbHomeworkModel: DiaryHomeworkDbModel): Homework {
        return Homework(
            value = dbHomeworkModel.value ?: "",
            filesAndResources = dbHomeworkModel.filesAndResources?.map { fileMapper.toDomainFile(it) }
                ?: listOf()
        )
    }

    private fun DiaryOnlineLessonDbModel?.toOnlineLesson(): LinkStatus? {
        if (this == null) return null
        return LinkStatus(this.status.parseLessonStatus(), this.link)
    }

    /**
     * Case is normalized before lookup, so READY and ready both become Ready, which valueOf
     * accepts only if a constant has exactly that name; null input, or a name with no matching
     * constant, gives Unknown rather than an exception.
     */
    private fun String?.parseLessonStatus(): LinkStatus.OnlineLessonStatus {
        if (this == null) return LinkStatus.OnlineLessonStatus.Unknown
        val statusParsed = this.lowercase()
            .replaceFirstChar { it.titlecase() }
        return try {
            LinkStatus.OnlineLessonStatus.valueOf(statusParsed)
        } catch (e: Exception) {
            LinkStatus.OnlineLessonStatus.Unknown
        }
    }

    fun toDiaries(
        from: List<DiaryNwModel>?,
        studentId: String
    ): List<DiaryEntity> {
        return from?.map { toDbDiary(it, studentId) } ?: emptyList()
    }

    fun toDbDiary(
        from: DiaryNwModel,
        studentId: String
    ): DiaryEntity {
        // Lessons from the items map come first, then those from extraItems; if either is null, it
        // adds no lessons.
        val lessons = mutableListOf<DiaryLessonDbModel>()
        lessons.addAll(
            from.items?.values?.map { toDbLessonFromItem(it) } ?: emptyList()
        )
        lessons.addAll(
            from.extraItems?.map { toDbLessonFromExtraItem(it) } ?: emptyList()
        )
        return DiaryEntity(
            groupId = from.groupId ?: "",
            studentId = studentId,
            endDate = from.endDate ?: "",
            startDate = from.startDate ?: "",
            datePeriod = from.datePeriod ?: "",
            lessonList = lessons
        )
    }

    fun toDiaryList(from: List<DiaryEntity>?): List<Diary> {
        return from?.map { toDiary(it) } ?: emptyList()
    }

    /**
     * When parsing datePeriod with the PERIOD format yields null, the diary's date falls back to
     * the current time.
     */
    fun toDiary(from: DiaryEntity): Diary {
        return Diary(
            date = dateParser.parse(from.datePeriod, DateFormatter.DateFormat.PERIOD) ?: Date(),
            period = from.groupId ?: "",
            startDate = from.startDate ?: "",
            endDate = from.endDate ?: "",
            lessonList = from.lessonList?.map { toLesson(it) } ?: emptyList()
        )
    }
}
