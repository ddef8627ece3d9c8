/*
 * Loads final assessment grades from the network, saves them to the local database and returns
 * them as domain grades. If any step fails, it reads the saved grades instead and attaches the
 * original error to the result.
 */
package app.data

import app.cache.dao.AssessmentDao
import app.cache.entity.GradeEntityMapper
import ka.DataResult
import app.domain.Grade
import app.domain.repository.AssessmentRepository
import app.mapper.StudentGradeMapper
import app.network.ApiException
import app.network.interceptors.CoreApi
import app.session2.flatMapResponse
import io.reactivex.Single

class AssessmentRepositoryImpl(
    private val coreApi: CoreApi,
    private val dao: AssessmentDao
) : AssessmentRepository {

    private fun loadFromCache(error: Throwable) =
        dao.getAll().map {
            it.map { entity -> GradeEntityMapper.toGrade(entity) }
        }.flatMap {
            // An empty cache counts as no data, so the original network error is raised instead of
            // an empty success.
            if (it.isEmpty()) Single.error(error) else Single.just(DataResult(it, error))
        }.onErrorResumeNext {
            // An ApiException here is replaced by the original error, and other cache failures
            // pass through unchanged.
            when (it) {
                is ApiException -> Single.error(error)
                else -> Single.error<DataResult<List<Grade>>>(it)
            }
        }

    override fun loadFinalAssessments(): Single<DataResult<List<Grade>>> =
        coreApi.getFinalAssessments()
            .flatMapResponse(true)
            .map {
                it.grades?.values?.map { grade -> StudentGradeMapper.toGradeEntity(grade) } ?: emptyList()
            }
            .doOnSuccess {
                // A failed insert also sends the chain to the cache fallback.
                dao.insert(it)
            }.map {
                DataResult(it.map { GradeEntityMapper.toGrade(it) })
            }.onErrorResumeNext {
                loadFromCache(it)
            }
}
