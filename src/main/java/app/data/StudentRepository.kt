/*
 * Reads students from StudentDao and maps them to PeriodResponse through StudentMapper.
 */
package app.data

import app.cache.dao.StudentDao
import app.cache.entity.StudentEntity
import app.mapper.StudentMapper
import app.repository.StudentSource
import ka.PeriodResponse
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

class StudentRepository(private val studentDao: StudentDao,
                        private val studentMapper: StudentMapper) : StudentSource {

    override fun getStudent(studentId: String): Maybe<PeriodResponse> {
        // A missing student becomes a placeholder with an empty id, which the filter drops, so the
        // Maybe completes empty instead of erroring.
        return Single.fromCallable { studentDao.getStudentById(studentId) ?: StudentEntity("") }
                .filter { it.id.isNotBlank() }
                .map { studentMapper.toDomain(it) }
    }

    override fun getStudents(): Observable<List<PeriodResponse>> {
        // Each emission of the DAO's student list is mapped as a whole.
        return studentDao.getAllStudents()
                .toObservable()
                .map { students ->
                    studentMapper.toDomainList(students)
                }
    }
}
