/*
 * Models for the receivers list: a group holds people directly and through sub-groups. Groups and
 * sub-groups carry a mutable isExpanded flag that the list toggles, and each person carries a
 * mutable isSelected flag.
 */
package app.receivers.model

/** Where a receiver stands in the groups list: -1 marks an unused slot. */
data class ItemIndex(val group: Int, val user: Int, val subUser: Int, val subGroup: Int)

/** A receiver row; info is the role, isSelected whether the user picked it. */
data class MessageAuthor(
    val id: String,
    val firstName: String,
    val lastName: String,
    val middleName: String,
    val avatarUrl: String,
    val role: String,
    var isSelected: Boolean,
    val index: ItemIndex? = null
) {
    /**
     * Joins the non-blank parts in the order last, first, middle with single spaces. For example,
     * "L", "F" and "" give "L F", with no trailing space.
     */
    val name: String get() = listOf(lastName, firstName, middleName).filter { it.isNotBlank() }.joinToString(" ")

    val info: String get() = role
}

data class ItemGroupModel(
    val name: String,
    val users: List<MessageAuthor>,
    val subGroups: List<SubGroupModel>,
    var isExpanded: Boolean
)

data class SubGroupModel(val name: String, val items: List<MessageAuthor>, var isExpanded: Boolean)
