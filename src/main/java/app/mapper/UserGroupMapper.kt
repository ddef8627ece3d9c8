/*
 * Maps user groups from the network to stored entities, from entities to the group response model,
 * and from that model to the receivers-screen DTOs. Students go through UserMapper and subgroups
 * through SubgroupMapper, which by default is built around the same UserMapper instance.
 */
package app.mapper

import com.tornetra.data.model.UserGroupModel
import domain.GroupResponse
import entity.UserGroupEntity

class UserGroupMapper(
    private val userMapper: UserMapper = UserMapper(),
    private val subGroupMapper: SubgroupMapper = SubgroupMapper(userMapper)
) {

    /**
     * A missing groupId becomes an empty string both for the group and for the id handed to the
     * subgroup mapper; null students stay null, while null subgroups become an empty list.
     */
    fun toUserGroup(from: UserGroupModel): UserGroupEntity {
        return UserGroupEntity(
            groupId = from.groupId ?: "",
            title = from.title,
            students = from.students?.map { userMapper.toUser(it) },
            subgroups = subGroupMapper.toDomainSubgroups(from.subgroups ?: emptyList(), from.groupId ?: "")
        )
    }

    fun toUserGroups(from: List<UserGroupModel>?): List<UserGroupEntity> {
        return from?.map { toUserGroup(it) } ?: emptyList()
    }

    fun toDomainUserGroup(from: UserGroupEntity): GroupResponse {
        return GroupResponse(
            groupId = from.groupId,
            title = from.title,
            students = from.students?.map { userMapper.toUserRecord(it) },
            subgroups = subGroupMapper.toDataSubgroups(from.subgroups ?: emptyList())
        )
    }

    fun toDomainUserGroups(from: List<UserGroupEntity>?): List<GroupResponse> {
        return from?.map { toDomainUserGroup(it) } ?: emptyList()
    }

    /** The groups as the receivers screen lists them. */
    fun toReceiverGroups(from: List<GroupResponse>): List<dto.GroupResponse> = from.map { group ->
        dto.GroupResponse(
            name = group.title,
            users = group.students?.map(userMapper::toPerson),
            subGroups = group.subgroups.map { dto.SubGroupResponse(it.users?.map(userMapper::toPerson), it.subgroupName) }
        )
    }
}
