package com.tornetra.data.database.model

import java.util.Date

/**
 * One mark as it is stored inside a diary lesson or a marks row.
 */
data class MarkDbModel(
    val subject: String?,
    val type: String?,
    val date: Date?,
    val description: String?,
    val value: String?,
    val weight: String?,
    val comment: String?,
    val color: String?
)
