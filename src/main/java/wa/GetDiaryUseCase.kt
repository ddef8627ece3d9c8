/*
 * Loads the stored student's diary for a week from the diary source, maps the raw data to diary
 * entries and emits the result as an Observable.
 */
package wa

import app.dto.Diary
import app.mapper.DiaryEntryMapper
import io.reactivex.Observable
import ka.DataResult
import repository.LocalStateRepository
import source.DiarySource

/**
 * The selected student's diary for one week ("start-end" in the PERIOD format).
 */
class GetDiaryUseCase(
    private val diarySource: DiarySource,
    private val localStateRepository: LocalStateRepository,
    private val diaryEntryMapper: DiaryEntryMapper
) {

    class GetDiaryParams(val week: String)

    /**
     * The source's error goes into the new DataResult unchanged, so it travels alongside the
     * mapped entries.
     */
    fun execute(params: GetDiaryParams): Observable<DataResult<List<Diary>>> =
        diarySource.getDiary(localStateRepository.getStudentId(), params.week)
            .map { DataResult(diaryEntryMapper.toEntries(it.data), it.error) }
            .toObservable()
}
