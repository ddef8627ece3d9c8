/*
 * A cached lesson's online link and status, both nullable.
 */
package com.tornetra.data.database.model

data class DiaryOnlineLessonDbModel(
    val link: String?,
    val status: String?
)
