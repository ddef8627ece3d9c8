package app.mapper2

import dto.SubGroupResponse
import app.receivers.model.ItemIndex
import app.receivers.model.SubGroupModel

class UserSubGroupViewMapper(private val userViewMapper:UserViewMapper) {
    fun toSubGroup(subs:SubGroupResponse, groupIndex: Int, subIndex: Int): SubGroupModel {
        // Sub-group users get ItemIndex(groupIndex, -1, user, subIndex), with -1 in the
        // direct-user slot.
        return SubGroupModel(name = subs.name ?: "",
            items = subs.users?.mapIndexed { ind,el ->
                userViewMapper.toViewWithIndex(
                    el,
                    ItemIndex(groupIndex, -1, ind, subIndex)
                )
            } ?: emptyList(),
            false
        )
    }
}
