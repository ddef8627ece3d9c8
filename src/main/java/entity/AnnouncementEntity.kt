package entity

/** dateStart and dateEnd are epoch milliseconds. */
data class AnnouncementEntity(
    val id: String?,
    val type: String?,
    val importance: String?,
    val name: String?,
    val dateStart: Long?,
    val dateEnd: Long?,
    val userAuthor: UserEntity?,
    val desc: String?,
    val isActive: Boolean,
    val isDeleted: Boolean,
    val files: List<FileEntity>?
)
