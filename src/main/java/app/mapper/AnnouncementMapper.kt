package app.mapper

import com.tornetra.data.model.AnnouncementModel
import com.tornetra.data.model.FileModel
import app.dto.FileItem
import app.dto.Post
import dto.AnnouncementDto
import entity.AnnouncementEntity
import entity.FileEntity
import java.util.Date

class AnnouncementMapper(
    private val userMapper: UserMapper,
    private val fileMapper: FileMapper
) {

    /**
     * Plain files come first and attachments follow, the attachments converted with the extra true
     * flag; a null list adds nothing, so the result is never null and may be empty.
     */
    private fun buildFiles(files: List<FileModel>?, attachments: List<FileModel>?): List<FileEntity> {
        val items = mutableListOf<FileEntity>()
        items.addAll(files?.asSequence()?.map { fileMapper.toFile(it) }?.toList() ?: emptyList())
        items.addAll(attachments?.asSequence()?.map { fileMapper.toFile(it, true) }?.toList() ?: emptyList())
        return items
    }

    /**
     * isActive is the inverse of the archive flag, and isDeleted is true when either the deleted
     * or the removed flag is set; a null author stays null.
     */
    fun toDomain(model: AnnouncementModel) = AnnouncementEntity(
        id = model.id,
        type = model.type,
        importance = model.importance,
        name = model.name,
        dateStart = model.dateStart,
        dateEnd = model.dateEnd,
        userAuthor = model.author?.let(userMapper::toUser),
        desc = model.description,
        isActive = !model.isArchived,
        isDeleted = model.isDeleted || model.isRemoved,
        files = buildFiles(model.files, model.attachments)
    )


    fun toDomainList(from: List<AnnouncementModel>) = from.map(::toDomain)

    fun toData(model: AnnouncementEntity) = AnnouncementDto(
        id = model.id,
        importance = model.importance,
        name = model.name,
        type = model.type,
        dateStart = model.dateStart,
        dateEnd = model.dateEnd,
        userAuthor = model.userAuthor?.let(userMapper::toUserRecord),
        desc = model.desc,
        isActive = model.isActive,
        isDeleted = model.isDeleted,
        files = model.files?.map(fileMapper::toDomainFile)
    )

    fun toDataList(from: List<AnnouncementEntity>) = from.map(::toData)

    /**
     * An announcement as the announcement screens take it; a "high" importance asks for the user's
     * attention.
     */
    fun toPost(model: AnnouncementDto) = Post(
        title = model.name,
        description = model.desc,
        authorName = model.userAuthor?.let { listOfNotNull(it.lastname, it.firstname, it.middlename).joinToString(" ") },
        category = model.type,
        timeCreate = model.dateStart?.let(::Date),
        timeUpdate = model.dateEnd?.let(::Date),
        author = model.userAuthor?.let(userMapper::toPerson),
        isShow = model.isActive && !model.isDeleted,
        isUserNotifiable = model.importance == "high",
        pk = model.id.orEmpty(),
        files = model.files?.map { FileItem(it.title, it.url) }
    )
}
