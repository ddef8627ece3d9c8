/*
 * Builds a group view model from a group response, mapping direct users and subgroups through the
 * injected mappers with their positions. A missing name or list becomes empty, and the flag is
 * false.
 */
package app.mapper2

import dto.GroupResponse
import app.receivers.model.ItemGroupModel
import app.receivers.model.ItemIndex

class GroupViewMapper(private val userViewMapper: UserViewMapper, private val userSubGroupViewMapper: UserSubGroupViewMapper) {

    fun toGroup(from: GroupResponse, index: Int): ItemGroupModel {
        return ItemGroupModel(
            from.name ?: "",
            from.users?.mapIndexed { userIndex,user->userViewMapper.toViewWithIndex(user, ItemIndex(index, userIndex, -1, -1)) } ?: emptyList(),
            from.subGroups?.mapIndexed{subGroupIndex,subGroup-> userSubGroupViewMapper.toSubGroup(subGroup, index, subGroupIndex)} ?: emptyList(),
            false
        )
    }
}
