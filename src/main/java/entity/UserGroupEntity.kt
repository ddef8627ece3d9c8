package entity

/**
 * A row of user_group: the columns are id_group, key (the title), users (the students) and
 * subgroups.
 */
data class UserGroupEntity(
    val groupId: String,
    val title: String?,
    val students: List<UserEntity>?,
    val subgroups: List<SubgroupEntity>?
)
