package app.mapper

import app.color.parseColor
import com.tornetra.data.model.auth.UpdateNwModel
import com.tornetra.data.model.auth.UpdatesNwModel
import dto.ItemDto
import dto.ItemKind
import dto.ItemListResponse
import entity.UpdateEntity
import entity.UpdatesEntity
import formatter.DateFormatter
import java.util.Date

class UpdateMapper(
    private val dateParser: DateFormatter = DateFormatter()
) {

    /**
     * These are the only type strings that isMarkType lets through to toData.
     */
    companion object {
        val typeMark = "mark"
        val typeRebuke = "rebuke"
        val typeNote = "note"
    }

    /**
     * The match is exact and case-sensitive, so "Mark" or a null type is filtered out.
     */
    private fun isMarkType(update: UpdateEntity) = listOf(typeMark, typeRebuke, typeNote).contains(update.type)

    /**
     * When the parser returns null, the date falls back to the moment of mapping.
     */
    fun toDomain(from: UpdateNwModel) = UpdateEntity(
        type = from.type,
        date = dateParser.parse(
            from.date,
            DateFormatter.DateFormat.PERIOD
        ) ?: Date(),
        day = from.day,
        lesson = from.lesson,
        mark = from.mark,
        lessonTheme = from.lessonTheme,
        value = from.value,
        weight = from.weight,
        lessonId = from.lessonId,
        groupId = from.groupId,
        markColor = from.markColor,
        bgColor = from.bgColor
    )

    /**
     * Null lists become empty mutable lists, so the later filtering never meets null.
     */
    fun toDomainUpdates(from: UpdatesNwModel, studentId: String) = UpdatesEntity(
        studentId = studentId,
        updatesMark = from.updates?.asSequence()?.map(
            ::toDomain
        )?.toMutableList() ?: arrayListOf(),
        prevUpdatesMark = from.prevUpdates?.asSequence()?.map(
            ::toDomain
        )?.toMutableList() ?: arrayListOf()
    )

    /**
     * The type is uppercased and looked up by name in ItemKind, so "rebuke" becomes REBUKE, and
     * valueOf throws IllegalArgumentException for a name with no constant. A null type defaults to
     * MARK, and a null day or lesson becomes empty.
     */
    fun toData(from: UpdateEntity) = ItemDto(
        type = from.type
            ?.let { item ->
                ItemKind.valueOf(item.uppercase())
            } ?: ItemKind.MARK,
        date = from.date,
        day = from.day ?: "",
        lesson = from.lesson ?: "",
        mark = from.mark,
        lessonTheme = from.lessonTheme,
        value = from.value,
        weight = from.weight,
        lessonId = from.lessonId,
        groupId = from.groupId,
        markColor = from.markColor?.parseColor(),
        bgColor = from.bgColor?.parseColor()
    )

    /**
     * Filtering before mapping means toData only receives the three known type strings.
     */
    fun toDataUpdates(from: UpdatesEntity) = ItemListResponse(
        items = from.updatesMark.filter(::isMarkType).map(::toData),
        prevItems = from.prevUpdatesMark.filter(::isMarkType).map(::toData)
    )
}
