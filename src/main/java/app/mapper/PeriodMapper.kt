package app.mapper

/**
 * Built by the component; nothing maps through it yet.
 */
class PeriodMapper(private val subjectMapper: SubjectMapper, private val reportMapper: ReportMapper)
