/*
 * A list row; id, title and value may each be null.
 */
package models

data class ListItemModel(val id: String?, val title: String?, val value: String?)

/** The feed's group headers, with the title each shows. */
enum class LabelType(val text: String) { LATEST("Новые"), OLD("Ранее") }
