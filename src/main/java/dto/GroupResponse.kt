/*
 * Names a group and its users; the group's lists and names may each be null.
 */
package dto

import users.UserDto

/** A receivers group as the receivers screen lists it. */
data class GroupResponse(val name: String?, val users: List<UserDto>?, val subGroups: List<SubGroupResponse>?)

data class SubGroupResponse(val users: List<UserDto>?, val name: String?)
