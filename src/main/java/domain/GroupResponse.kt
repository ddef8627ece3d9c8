/*
 * Describes a group with its students and its subgroups, each subgroup listing its own users.
 */
package domain

import dto.UserDto

/** A receivers group as the groups cache gives it. */
data class GroupResponse(
    val groupId: String,
    val title: String?,
    val students: List<UserDto>?,
    val subgroups: List<SubGroupResponse>
)

data class SubGroupResponse(val users: List<UserDto>?, val subgroupName: String?)
