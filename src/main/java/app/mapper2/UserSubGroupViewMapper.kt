/*
 * Builds a subgroup view model whose users carry ItemIndex(groupIndex, -1, userIndex, subIndex).
 * Unlike direct group users, the second slot is -1 here. A null name or user list becomes empty.
 */
package app.mapper2

import dto.SubGroupResponse
import app.receivers.model.ItemIndex
import app.receivers.model.SubGroupModel

class UserSubGroupViewMapper(private val userViewMapper:UserViewMapper) {
    fun toSubGroup(subGroup:SubGroupResponse, groupIndex: Int, subIndex: Int): SubGroupModel {
        return SubGroupModel(name = subGroup.name ?: "",
            items = subGroup.users?.mapIndexed { userIndex,user ->
                userViewMapper.toViewWithIndex(
                    user,
                    ItemIndex(groupIndex, -1, userIndex, subIndex)
                )
            } ?: emptyList(),
            false
        )
    }
}
