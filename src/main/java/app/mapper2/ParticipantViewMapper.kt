/*
 * Builds a participant from a user's id and the name from UserViewMapper's view of that user.
 */
package app.mapper2

import users.UserDto
import messaging.ParticipantViewModel

class ParticipantViewMapper(val userViewMapper: UserViewMapper) {
    fun map(from: UserDto): ParticipantViewModel {
        return ParticipantViewModel(from.id, userViewMapper.toView(from).name)
    }
}
