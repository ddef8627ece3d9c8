/*
 * Carries one announcement; every field but the two flags may be null.
 */
package dto

import domain.FileItem

data class AnnouncementDto(
    val id: String?,
    val importance: String?,
    val name: String?,
    val type: String?,
    val dateStart: Long?,
    val dateEnd: Long?,
    val userAuthor: UserDto?,
    val desc: String?,
    val isActive: Boolean,
    val isDeleted: Boolean,
    val files: List<FileItem>?
)
