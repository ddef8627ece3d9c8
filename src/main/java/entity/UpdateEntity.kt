/*
 * Stores the feed's updates per student as latest and earlier lists. In each single update, every
 * field except the date may be null.
 */
package entity

import java.util.Date

/** An update of the feed; colours are "#RGB" or "#RRGGBB". */
data class UpdateEntity(
    val type: String?,
    val date: Date,
    val day: String?,
    val lesson: String?,
    val mark: String?,
    val lessonTheme: String?,
    val value: String?,
    val weight: String?,
    val lessonId: String?,
    val groupId: String?,
    val markColor: String?,
    val bgColor: String?
)

/**
 * Both lists are mutable.
 */
data class UpdatesEntity(
    val studentId: String,
    val updatesMark: MutableList<UpdateEntity>,
    val prevUpdatesMark: MutableList<UpdateEntity>
)
