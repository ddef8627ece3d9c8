/*
 * An event row for a list, with a repeat flag and a position.
 */
package app.scheduleitems

import app.listitems.ListItem

data class EventItem(
    val id: String,
    val time: String,
    val description: String,
    val isRepeat: Boolean,
    val name: String,
    val position: Int
) : ListItem
