package app.mapper

import formatter.DateFormatter

/**
 * Provided by the mapper factories; no caller maps through it yet.
 */
class HomeworkMapper(private val dateFormatter: DateFormatter)
