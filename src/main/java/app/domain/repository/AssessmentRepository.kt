/*
 * Loads every student's final grades as one Single of DataResult.
 */
package app.domain.repository

import app.domain.Grade
import io.reactivex.Single
import ka.DataResult

interface AssessmentRepository {

    fun loadFinalAssessments(): Single<DataResult<List<Grade>>>
}
