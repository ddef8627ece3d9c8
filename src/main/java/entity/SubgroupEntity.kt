/*
 * Stores a subgroup row; its users list may be null.
 */
package entity

data class SubgroupEntity(
    val name: String,
    val subgroupName: String?,
    val users: List<UserEntity>?
)
