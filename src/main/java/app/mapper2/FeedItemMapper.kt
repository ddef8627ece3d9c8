/*
 * Converts feed item DTOs into list items for display, choosing the item subtype from the DTO
 * kind. It also builds a sectioned list with label rows. toItemsWithLabels puts a LATEST label
 * before the latest items and an OLD label before the old items, each only when that section is
 * non-empty. toSubsetItems returns just the old items with no labels.
 */
package app.mapper2

import comments.CommentFormatter
import formatter.DateFormatter
import formatter.DateFormatter.DateFormat
import dto.ItemDto
import dto.ItemKind
import dto.ItemListResponse
import models.LabelType
import app.model.ListItem
import app.model.ItemColor
import ru.tornetra.yaroslavl.R
import repository.ResourceRepository

class FeedItemMapper(
    private val dateParser: DateFormatter,
    private val resourceRepository: ResourceRepository
) {
    fun toItem(from : ItemDto): ListItem {
        // Title and label are the primary and secondary texts of the formatted mark, and author
        // comes the same way from the author texts; only the MARK branch reads them.
        val markTexts = CommentFormatter.formatTexts(from.value, from.subject, from.category, from.weight, from.isStriked)
        val title = markTexts.primary
        val label = markTexts.secondary
        val authorTexts = CommentFormatter.formatAuthor(
            from.author,
            null,
            strikedAuthor = from.strikedAuthor
        )
        val author = authorTexts.primary
        val strikedAuthor = authorTexts.secondary
        // The when is used as an expression with no else, so it must cover every ItemKind, and a
        // new kind needs its own branch here.
        return when (from.kind) {
            ItemKind.MARK -> ListItem.CommentItem(
                from.id,
                dateParser.format(from.date, DateFormat.DAY_MONTH),
                from.text,
                from.subject,
                from.description,
                from.category,
                from.weight,
                title,
                label,
                author,
                textColor = ItemColor(R.color.colorChipText, from.markColor),
                backgroundColor = ItemColor(R.color.colorChipBackground, from.bgColor)
            )
            ItemKind.REBUKE -> ListItem.RebukeItem(
                from.id,
                dateParser.format(from.date, DateFormat.DAY_MONTH),
                from.text,
                lesson = from.subject
            )
            ItemKind.NOTE -> ListItem.DetailItem(
                from.id,
                dateParser.format(from.date, DateFormat.DAY_MONTH),
                from.text,
                title = from.subject
            )
        }
    }

    /**
     * A null list yields an empty list instead of failing.
     */
    fun toItems(from: List<ItemDto>?): List<ListItem> = from?.map { toItem(it) } ?: emptyList()

    fun toItemsWithLabels(from: ItemListResponse):List<ListItem>{
        val latest: List<ListItem>
        // For example, latest [a, b] with old [c] gives [LATEST, a, b, OLD, c], empty latest with
        // old [c] gives [OLD, c], and both empty gives [].
        if (from.latest.isNotEmpty()) {
            val mut = mutableListOf<ListItem>()
            mut.addAll(toItems(from.latest).toList())
            // The LATEST label is inserted at index 0 after the items are added, so it ends up
            // first.
            mut.add(0, ListItem.LabelItem(LabelType.LATEST))
            if (from.old.isNotEmpty()) {
                // The OLD label is appended after the latest items so that it sits directly before
                // the old items added below.
                mut.add(ListItem.LabelItem(LabelType.OLD))
            }
            latest = mut.toList()
        } else {
            val mut = mutableListOf<ListItem>()
            if (from.old.isNotEmpty()) {
                mut.add(ListItem.LabelItem(LabelType.OLD))
            }
            latest = mut.toList()
        }
        val allItems = mutableListOf<ListItem>()
        allItems.addAll(latest)
        allItems.addAll(toItems(from.old))
        return allItems
    }

    /**
     * Only the old items are mapped here, with no labels.
     */
    fun toSubsetItems(from:ItemListResponse):List<ListItem>{
        return toItems(from.old)
    }

}
