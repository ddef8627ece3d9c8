package app.mapper

import com.tornetra.data.model.AnnouncementModel
import com.tornetra.data.model.FileModel
import dto.AnnouncementDto
import entity.AnnouncementEntity
import entity.FileEntity

class AnnouncementMapper(
    private val userMapper: UserMapper,
    private val fileMapper: FileMapper
) {

    private fun buildFiles(files: List<FileModel>?, attachments: List<FileModel>?): List<FileEntity> {
        // Files come first, then attachments marked with true. A null list adds nothing, so the
        // result is never null but may be empty.
        val items = mutableListOf<FileEntity>()
        items.addAll(files?.asSequence()?.map { fileMapper.toFile(it) }?.toList() ?: emptyList())
        items.addAll(attachments?.asSequence()?.map { fileMapper.toFile(it, true) }?.toList() ?: emptyList())
        return items
    }

    /**
     * isActive is the inverse of isArchived, and either deletion flag marks the announcement
     * deleted.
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


    /**
     * Keeps input order and size.
     */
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
}
