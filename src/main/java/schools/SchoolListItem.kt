/*
 * Sealed, with SchoolItem as its only row type, so casts to it hold.
 */
package schools

/**
 * A row of a school list.
 */
sealed class SchoolListItem {

    data class SchoolItem(
        val id: String,
        val name: String,
        val description: String,
        val isSelected: Boolean
    ) : SchoolListItem()
}
