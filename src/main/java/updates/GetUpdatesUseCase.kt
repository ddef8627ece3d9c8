/*
 * Forwards a paging request to the updates repository, adding the student id that local state
 * holds at call time.
 */
package updates

import app.data.UpdatesRepository
import dto.ItemListResponse
import io.reactivex.Single
import ka.DataResult
import repository.LocalStateRepository

/** A page (from 1) of the selected student's updates. */
class GetUpdatesUseCase(
    private val updatesRepository: UpdatesRepository,
    private val localStateRepository: LocalStateRepository
) {

    class Input(val limit: Int, val page: Int)

    /**
     * The id is read on each call, so after a student switch the next page already uses the new
     * student.
     */
    operator fun invoke(params: Input): Single<DataResult<ItemListResponse>> =
        updatesRepository.getUpdates(localStateRepository.getStudentId(), params.limit, params.page)
}
