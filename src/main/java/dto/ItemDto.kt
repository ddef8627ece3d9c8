/*
 * Models the feed's updates: each item is one mark, rebuke or note, and a response splits the
 * items into latest and earlier. The extra getters rename fields without changing their values.
 */
package dto

import java.util.Date

enum class ItemKind { MARK, REBUKE, NOTE }

/**
 * An update of the feed: a mark, a rebuke or a note on a lesson; colours are RGB.
 */
data class ItemDto(
    val type: ItemKind,
    val date: Date,
    val day: String,
    val lesson: String,
    val mark: String?,
    val lessonTheme: String?,
    val value: String?,
    val weight: String?,
    val lessonId: String?,
    val groupId: String?,
    val markColor: Int?,
    val bgColor: Int?,
    val category: String? = null,
    val isStriked: Boolean = false,
    val author: String? = null,
    val strikedAuthor: String? = null
) {
    /**
     * An item with no lessonId gets an empty id.
     */
    val id: String get() = lessonId.orEmpty()
    val kind: ItemKind get() = type
    /**
     * text is the mark, so it is null for items without one.
     */
    val text: String? get() = mark
    val subject: String get() = lesson
    val description: String? get() = lessonTheme
}

/** The latest updates (items) and the earlier ones (prevItems). */
data class ItemListResponse(val items: List<ItemDto>, val prevItems: List<ItemDto>) {
    val latest: List<ItemDto> get() = items
    val old: List<ItemDto> get() = prevItems
}

data class ItemResponse(val id: String?, val title: String?, val value: String?)
