/*
 * Receivers in the getGroups answer: each group lists its students directly and also through named
 * subgroups, all as UserModel, the same person shape AnnouncementModel uses for its author.
 */
package com.tornetra.data.model

/**
 * getGroups data: the message receivers grouped by class.
 */
class GroupsNwModel(val groups: List<UserGroupModel>?)

class UserGroupModel(
    val groupId: String?,
    val title: String?,
    val students: List<UserModel>?,
    val subgroups: List<UserSubgroupModel>?
)

class UserSubgroupModel(
    val name: String?,
    val users: List<UserModel>?
)

/**
 * A person; birthday is in the PERIOD format.
 */
class UserModel(
    val studentId: String?,
    val firstname: String?,
    val lastname: String?,
    val middlename: String?,
    val birthday: String?,
    val gender: String?
)
