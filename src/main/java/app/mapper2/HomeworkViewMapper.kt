/*
 * Converts message records into Message view data, mapping the author and each recipient through
 * UserViewMapper and each file through FileViewMapper.
 */
package app.mapper2

import app.messagedto.MessageDto
import app.viewdata.Message

class HomeworkViewMapper(
    val userViewMapper: UserViewMapper,
    val fileViewMapper: FileViewMapper
) {

    fun mapList(list: List<MessageDto>?): List<Message> {
        return list?.map { map(it) } ?: emptyList()
    }

    /**
     * A null author, recipient list or file list stays null rather than becoming empty; the
     * record's status is copied into isHidden.
     */
    fun map(model: MessageDto): Message {
        return Message(
            id = model.id,
            subject = model.subject,
            name = model.name,
            text = model.text,
            from = model.from,
            date = model.date,
            author = model.author?.let { userViewMapper.toView(it) },
            recipients = model.recipients?.let { list -> list.map { userViewMapper.toView(it) } },
            attach = model.attach,
            sent = model.sent,
            isHidden = model.status,
            files = model.files?.map { fileViewMapper.map(it) }
        )
    }
}
