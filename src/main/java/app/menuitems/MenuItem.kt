package app.menuitems

/**
 * The rows of the about-user list.
 */
sealed class MenuItem {

    /** One rating: its value and what it rates. */
    data class Content(val id: String, val rating: String, val description: String) : MenuItem()

    /** An action row (the list has none to bind yet). */
    object Action : MenuItem()
}
