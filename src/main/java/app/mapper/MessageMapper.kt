/*
 * Maps one network message and its folder type to a MessageDto, making UserDtos whose full name
 * joins last, first and middle name with spaces, skipping nulls.
 */
package app.mapper

import app.dto.FileItem
import app.messagedto.MessageDto
import com.tornetra.data.model.MessageNwModel
import com.tornetra.data.model.MessageUserNwModel
import ma.MessagesType
import users.UserDto
import java.util.Date

/**
 * A message of a folder: an income message is named by its author, an outcome one by its
 * receivers; status is whether it was read.
 */
class MessageMapper {

    /**
     * For OUTCOME the name joins recipients with ", ": "L1 F1" and "L2 F2" give "L1 F1, L2 F2",
     * and no recipients give ""; any other type takes the author's name, null without an author.
     */
    fun toMessage(from: MessageNwModel, type: MessagesType): MessageDto {
        val author = from.author?.let(::toUser)
        // Null recipients become an empty list, while null files stay null in files but still give
        // attach false.
        val recipients = from.recipients.orEmpty().map(::toUser)
        return MessageDto(
            id = from.id.orEmpty(),
            subject = from.subject,
            name = if (type == MessagesType.OUTCOME) recipients.joinToString { it.fullName() } else author?.fullName(),
            text = from.text,
            from = author?.fullName(),
            date = from.date?.let(::Date),
            author = author,
            recipients = recipients,
            attach = !from.files.isNullOrEmpty(),
            sent = type == MessagesType.OUTCOME,
            status = from.isRead ?: false,
            files = from.files?.map { FileItem(it.title, it.url) }
        )
    }

    private fun toUser(from: MessageUserNwModel) =
        UserDto(from.id.orEmpty(), from.firstName, from.lastName, from.middleName, from.role, from.avatarUrl)

    private fun UserDto.fullName() = listOfNotNull(lastName, firstName, middleName).joinToString(" ")
}
