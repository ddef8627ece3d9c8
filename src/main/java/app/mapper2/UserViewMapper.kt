/*
 * Converts between user DTOs and message author views. The view direction replaces null names,
 * avatar URL and role with empty strings and sets the flag to false. toViewWithIndex also attaches
 * the given position.
 */
package app.mapper2

import app.receivers.model.ItemIndex
import app.receivers.model.MessageAuthor
import users.UserDto

class UserViewMapper() {

    /**
     * The argument order differs: role comes before avatarUrl in UserDto but after it in
     * MessageAuthor.
     */
    fun toDomain(model: MessageAuthor): UserDto =
        UserDto(model.id,model.firstName,model.lastName,model.middleName,model.role,model.avatarUrl)

    fun toView(model: UserDto):MessageAuthor=
        MessageAuthor(model.id,model.firstName ?: "", model.lastName ?: "", model.middleName ?: "", model.avatarUrl ?: "", model.role ?: "", false)

    fun toViews(from: List<UserDto>): List<MessageAuthor> =
        from.map {MessageAuthor(it.id,it.firstName ?: "",it.lastName ?: "", it.middleName ?: "", it.avatarUrl ?: "", it.role ?: "", false)}

    fun toViewWithIndex(model: UserDto, index: ItemIndex): MessageAuthor =
        MessageAuthor(model.id,model.firstName ?: "", model.lastName ?: "", model.middleName ?: "", model.avatarUrl ?: "", model.role ?: "", false, index)

}
