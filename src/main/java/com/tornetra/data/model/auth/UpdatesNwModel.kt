package com.tornetra.data.model.auth

/**
 * getUpdates data: the latest updates and the earlier ones.
 */
class UpdatesNwModel(
    val updates: List<UpdateNwModel>?,
    val prevUpdates: List<UpdateNwModel>?
)

/**
 * type is "mark", "rebuke" or "note"; date is in the PERIOD format; colors are "#RGB" or
 * "#RRGGBB".
 */
class UpdateNwModel(
    val type: String?,
    val date: String?,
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
