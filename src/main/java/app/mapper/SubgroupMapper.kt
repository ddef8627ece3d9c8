/*
 * Converts user subgroups from network models to entities and from entities to responses,
 * converting each user through UserMapper.
 */
package app.mapper

import com.tornetra.data.model.UserSubgroupModel
import domain.SubGroupResponse
import entity.SubgroupEntity

class SubgroupMapper(
    private val userMapper: UserMapper,
) {
    /**
     * The entity name is the subgroup name followed directly by the given suffix, with no
     * separator: "A" with "-1" gives "A-1".
     */
    fun toDomainSubgroups(subGroup: List<UserSubgroupModel>, name: String) = subGroup.map {
        SubgroupEntity(
            name = "${it.name}$name",
            subgroupName = it.name,
            users = it.users?.map(userMapper::toUser)
        )
    }

    /**
     * Only the users and the bare subgroupName are passed on, so the combined name is dropped.
     */
    fun toDataSubgroups(subGroup: List<SubgroupEntity>) = subGroup.map {
        SubGroupResponse(it.users?.map { userMapper.toUserRecord(it) }, it.subgroupName)
    }
}
