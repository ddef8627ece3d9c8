/*
 * Fetches diary lessons for one student and caches them as entities. It falls back to cached
 * entries within the requested period when the fetch fails. Both paths end in the same mapping to
 * a diary list.
 */
package app.data

import app.network.interceptors.CoreApi
import dao.DiaryDao
import io.reactivex.Single
import ka.DataResult
import entity.DiaryEntity
import app.mapper.DiaryMapper
import app.session2.flatMapResponse
import source.DiarySource

class DiaryRepository(
    private val api: CoreApi,
    private val dao: DiaryDao,
    private val diaryMapper: DiaryMapper,
) : DiarySource {

    /**
     * Lessons are taken only from the homework entry keyed by this student id. The final map runs
     * on fresh and cached data alike and keeps any fallback error alongside the list. A failure in
     * the DAO insert also leads to the cache fallback.
     */
    override fun getDiary(
        studentId: String, days: String
    ) =
        api.getDiary(studentId, days)
            .flatMapResponse(true)
            .map { student ->
                student.homeworks?.get(studentId)?.lessons?.values?.toList().orEmpty()
            }
            .map { diaryMapper.toDiaries(it, studentId) }
            .doOnSuccess(dao::insertAll)
            .map { DataResult(it) }
            .onErrorResumeNext { fetchWithFallback(it, studentId, days) }
            .map { DataResult(diaryMapper.toDiaryList(it.data), error = it.error) }

    // Serves the cached diary for the requested period; fails with the original error when nothing is cached.
    private fun fetchWithFallback(
        error: Throwable, studentId: String, days: String
    ): Single<DataResult<List<DiaryEntity>>> {
        return dao.loadDiaries(studentId)
            .map { it.filterByPeriod(days) }
            .flatMap { diaries ->
                if (diaries.isEmpty()) Single.error(error)
                else Single.just(DataResult(data = diaries, error = error))
            }
    }

    private fun List<DiaryEntity>.filterByPeriod(period: String): List<DiaryEntity> {
        val (startDay, endDay) = period.parsePeriod()

        // dateKey is parsed as a Long, and a non-numeric key throws inside the map, failing the
        // Single.
        return filter { day ->
            day.dateKey.toLong().let { startDay <= it && it <= endDay }
        }
    }

    // Parses a "start-end" period; missing parts become 0.
    private fun String.parsePeriod(): Pair<Int, Int> {
        val parts = split("-")
        return (parts.getOrNull(0)?.toInt() ?: 0) to
                (parts.getOrNull(1)?.toInt() ?: 0)
    }
}
