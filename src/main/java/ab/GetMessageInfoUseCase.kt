/*
 * Fetches one message of the given folder type by id, handing both values unchanged to the
 * repository's getMessage and returning its single result.
 */
package ab

import app.messagedto.MessageDto
import io.reactivex.Single
import ka.DataResult
import ma.MessagesType
import sa.MessagesRepository

class GetMessageInfoUseCase(private val messagesRepository: MessagesRepository) {

    class GetMessageInfoParams(val id: String, val type: MessagesType)

    fun execute(params: GetMessageInfoParams): Single<DataResult<MessageDto>> =
        messagesRepository.getMessage(params.id, params.type)
}
