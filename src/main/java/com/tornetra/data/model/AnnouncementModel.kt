package com.tornetra.data.model

/**
 * getAnnouncements data.
 */
class AnnouncementsNwModel(val announcements: List<AnnouncementModel>?)

/**
 * dateStart and dateEnd are epoch milliseconds.
 */
class AnnouncementModel(
    val id: String?,
    val type: String?,
    val importance: String?,
    val name: String?,
    val dateStart: Long?,
    val dateEnd: Long?,
    val author: UserModel?,
    val description: String?,
    val isArchived: Boolean,
    val isDeleted: Boolean,
    val isRemoved: Boolean,
    val files: List<FileModel>?,
    val attachments: List<FileModel>?
)
