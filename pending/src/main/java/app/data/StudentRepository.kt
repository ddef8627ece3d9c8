package app.data

import app.cache.dao.StudentDao
import app.cache.entity.StudentEntity
import app.mapper.StudentMapper
import app.repository.StudentSource
import com.tornetra.domain.entity.PeriodResponse
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

class StudentRepository(private val studentDao: StudentDao,
                        private val studentMapper: StudentMapper) : StudentSource {

    override fun getStudent(studentId: String): l_2<PeriodResponse> {
        // A missing row becomes a StudentEntity with an empty id. That id fails the isNotBlank
        // test on the next step instead of being mapped.
        return u_2.p { studentDao.getStudentById(studentId) ?: StudentEntity("") }
                .k { it.id.isNotBlank() }
                .f { studentMapper.toDomain(it) }
    }

    override fun getStudents(): o_2<List<PeriodResponse>> {
        return studentDao.getAllStudents()
                .q()
                .y { students ->
                    studentMapper.toDomainList(students)
                }
    }
}
