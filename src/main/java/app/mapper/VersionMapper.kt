package app.mapper

import formatter.DateFormatter

/**
 * Built by the component; nothing maps through it yet.
 */
class VersionMapper(private val dateFormatter: DateFormatter)
