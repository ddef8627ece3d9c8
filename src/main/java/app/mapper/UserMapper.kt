/*
 * Converts users from the network model to the stored entity, from the entity to UserDto, and from
 * that to the person DTO used in messages, copying names field by field.
 */
package app.mapper

import com.tornetra.data.model.UserModel
import dto.UserDto
import entity.UserEntity

class UserMapper {

    /**
     * A missing studentId is stored as an empty string; the other fields are copied unchanged.
     */
    fun toUser(model: UserModel): UserEntity {
        return UserEntity(
            studentId = model.studentId ?: "",
            firstname = model.firstname,
            lastname = model.lastname,
            middlename = model.middlename,
            birthday = model.birthday,
            gender = model.gender
        )
    }

    fun toUserRecord(model: UserEntity): UserDto {
        return UserDto(
            birthday = model.birthday,
            firstname = model.firstname,
            gender = model.gender,
            lastname = model.lastname,
            middlename = model.middlename,
            studentId = model.studentId
        )
    }

    /**
     * A group member or an announcement author as messages name people: the studentId is the id
     * receivers are sent by.
     */
    fun toPerson(model: UserDto) = users.UserDto(
        id = model.studentId,
        firstName = model.firstname,
        lastName = model.lastname,
        middleName = model.middlename,
        role = null,
        avatarUrl = null
    )
}
