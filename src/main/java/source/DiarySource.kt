/*
 * Loads a student's diary days for a days range as one Single.
 */
package source

import domain.Diary
import io.reactivex.Single
import ka.DataResult

interface DiarySource {

    fun getDiary(studentId: String, days: String): Single<DataResult<List<Diary>>>
}
