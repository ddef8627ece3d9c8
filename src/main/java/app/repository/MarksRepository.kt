/*
 * Loads a student's lesson marks for the given days string, wrapped in DataResult.
 */
package app.repository

import app.markdto.LessonMarkDto
import io.reactivex.Single
import ka.DataResult

interface MarksRepository {

    fun loadStudentMarks(studentId: String, days: String): Single<DataResult<List<LessonMarkDto>>>
}
