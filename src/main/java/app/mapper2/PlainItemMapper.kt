/*
 * Maps item responses to list item models by copying id, title and value; a null list gives an
 * empty list.
 */
package app.mapper2

import dto.ItemResponse
import models.ListItemModel

class PlainItemMapper {

    fun toItem(from: ItemResponse) =
        ListItemModel(from.id, from.title, from.value)

    fun toItems(from: List<ItemResponse>?) = from?.map { toItem(it) } ?: emptyList()

}
