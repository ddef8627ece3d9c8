package app.mapper

/**
 * Built by the component; nothing maps through it yet.
 */
class ReportMapper(private val subjectMapper: SubjectMapper)
