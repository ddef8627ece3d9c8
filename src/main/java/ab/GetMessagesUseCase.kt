/*
 * Passes the folder type, page and query straight to the repository's getMessages and returns the
 * single it produces, with no filtering or paging of its own.
 */
package ab

import app.messagedto.MessageDto
import io.reactivex.Single
import ka.DataResult
import ma.MessagesType
import sa.MessagesRepository

/** One page (from 1) of a folder, filtered by the search text. */
class GetMessagesUseCase(private val messagesRepository: MessagesRepository) {

    class Params(val type: MessagesType, val page: Int, val query: String)

    fun execute(params: Params): Single<DataResult<List<MessageDto>>> =
        messagesRepository.getMessages(params.type, params.page, params.query)
}
