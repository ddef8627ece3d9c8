package app.data

import app.cache.dao.MarksDao
import ka.DataResult
import app.markdto.LessonMarkDto
import app.mapper.MarkMapper
import app.network.ApiException
import app.network.interceptors.CoreApi
import app.repository.MarksRepository
import app.session2.flatMapResponse
import com.tornetra.data.model.marks.StudentMarkNwModel
import com.tornetra.data.model.marks.StudentsMarksNwModel
import io.reactivex.Single

/**
 * Класс реализации репозитория для получения оценок
 *
 * @property api - [CoreApi] для получения оценок с сервера
 * @property dao - [MarksDao] для получения оценок из БД
 * @property marksMapper - [MarkMapper] для сопоставления оценок с моделью
 */
internal class MarksRepositoryImpl(
    private val api: CoreApi,
    private val dao: MarksDao,
    private val marksMapper: MarkMapper
) : MarksRepository {

    /**
     * Метод для получения оценок ученика
     *
     * @param studentId - [String] идентификатор ученика
     * @param days - [String] фильтр по датам
     */
    override fun loadStudentMarks(studentId: String, days: String): Single<DataResult<List<LessonMarkDto>>> =
        api.getStudentsMarks(studentId, days)
            .flatMapResponse(true)
            .map { it.extractStudentMarks(studentId) }
            .map { marksMapper.toDbModels(it, studentId, days) }
            .doOnSuccess { dao.insertMarks(it) }
            .map { DataResult(marksMapper.toDomainModels(it)) }
            .onErrorResumeNext { e -> loadMarksFromDb(studentId, days, e) }

    /**
     * Метод для извлечения оценок
     */
    private fun StudentsMarksNwModel.extractStudentMarks(userId: String): List<StudentMarkNwModel> =
        students?.get(userId)?.marks ?: emptyList()

    /**
     * Загрузка оценок из БД, если получить их с сервера не удалось
     *
     * @return [Single] Результат запроса
     */
    private fun loadMarksFromDb(
        userId: String,
        timeFilter: String,
        serverError: Throwable
    ): Single<DataResult<List<LessonMarkDto>>> {
        // Cached marks for the same student and date filter stand in when any step of the server
        // chain fails. An ApiException raised while reading the cache is replaced by the server
        // failure.
        return dao.getMarks(userId, timeFilter)
            .map { marksMapper.toDomainModels(it) }
            .flatMap { marks ->
                if (marks.isEmpty()) {
                    // An empty cache reports the server failure instead of an empty list.
                    Single.error(serverError)
                } else {
                    // Cached marks are returned together with the server failure, so the result
                    // carries both the data and the error.
                    Single.just(DataResult(marks, serverError))
                }
            }
            .onErrorResumeNext { error ->
                Single.error(if (error is ApiException) serverError else error)
            }
    }
}
