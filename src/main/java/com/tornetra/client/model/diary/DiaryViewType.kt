/*
 * Sealed hierarchy of the rows a diary page list shows: day headers, vacation and holiday markers,
 * lesson info and online-lesson link rows, topic, homework and marks rows, and ad slots. Because
 * the class is sealed, a when over DiaryViewType can be exhaustive without an else branch, so
 * every such when must handle a new row type before it compiles. Each data class compares by its
 * fields.
 */
package com.tornetra.client.model.diary

import app.marks.MarkItem
import com.tornetra.client.model.FileViewModel
import domain.LinkStatus

/**
 * The rows of a diary page.
 */
sealed class DiaryViewType {
    /** A day header; timestamp is the day's time in milliseconds. */
    data class LessonItem(val timestamp: Long, val title: String, val isShareable: Boolean) : DiaryViewType()

    data class Vacation(val time: Long) : DiaryViewType()

    data class HolidayItem(val time: Long, val name: String) : DiaryViewType()

    /** A lesson row: its number, name and time range. */
    data class InfoItem(val day: Long, val name: String, val number: String, val time: String, val isFirst: Boolean) :
        DiaryViewType()

    data class LinkInfo(val time: Long, val name: String, val status: LinkStatus.OnlineLessonStatus, val link: String?) :
        DiaryViewType()

    /** The lesson's topic. */
    data class Topic(val name: String, val time: Long, val title: String) : DiaryViewType()

    data class Homework(
        val time: Long,
        val name: String,
        val title: String,
        val files: List<FileViewModel>,
        val isFirstItem: Boolean
    ) : DiaryViewType()

    data class MarksItem(val time: Long, val name: String, val items: List<MarkItem>, val isFirstItem: Boolean) :
        DiaryViewType()

    data class AdItem(val adUnitId: String, val parameters: Map<String, String>, val width: Int, val height: Int) :
        DiaryViewType()
}
