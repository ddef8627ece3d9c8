/*
 * Defines the closed set of feed row types and the colour holder the rows carry. Because ListItem
 * is sealed, a when expression over it can cover every row type without an else branch.
 */
package app.model

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import models.LabelType
import ru.tornetra.yaroslavl.R

/**
 * The rows of the updates feed.
 */
sealed class ListItem {
    /** A mark: title and label describe the mark, note who set it. */
    data class CommentItem(
        val id: String,
        val date: String,
        val comment: String?,
        val lesson: String,
        val description: String?,
        val category: String?,
        val weight: String?,
        val title: String,
        val label: String,
        val note: String,
        val prevMark: String? = null,
        val prevMarkColor: ItemColor = ItemColor(R.color.darkGray),
        val textColor: ItemColor = ItemColor(R.color.colorChipText),
        val backgroundColor: ItemColor = ItemColor(R.color.colorChipBackground)
    ) : ListItem()

    /**
     * Data classes compare by field values, so two rows with equal fields are equal. ProgressItem
     * and UpdateItem are single shared objects.
     */
    data class RebukeItem(val id: String, val date: String, val comment: String?, val lesson: String = "") : ListItem()

    data class DetailItem(val id: String, val subtitle: String, val note: String?, val title: String = "") : ListItem()

    data class LabelItem(val label: LabelType) : ListItem()

    /** The row that shows a page is loading. */
    object ProgressItem : ListItem()

    /** The row that offers to load again after a failure. */
    object UpdateItem : ListItem()
}

/**
 * A row's colour, read against the row's context when it is bound: the server's RGB colour
 * (made opaque) when there is one, else the colour resource.
 */
data class ItemColor(@ColorRes val colorRes: Int, val rgb: Int? = null) {
    /**
     * ORing with 0xFF000000 sets the alpha byte to 255 and keeps the RGB bits: 0x336699 becomes
     * 0xFF336699. With no rgb, the resource is read through the given context.
     */
    fun resolve(context: Context): Int = rgb?.let { it or 0xFF000000.toInt() } ?: ContextCompat.getColor(context, colorRes)
}
