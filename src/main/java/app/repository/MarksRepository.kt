package app.repository

import app.entity.MarkEntity
import io.reactivex.Single
import ka.DataResult

interface MarksRepository {

    fun loadStudentMarks(studentId: String, days: String): Single<DataResult<List<MarkEntity>>>
}
