/*
 * Shapes of the getStudentsMarks answer, read as students[studentId].marks. It holds one
 * StudentMarkNwModel per subject, each with its own MarkNwModel list; MarkNwModel is also the mark
 * type inside diary lessons.
 */
package com.tornetra.data.model.marks

/**
 * getStudentsMarks data: students[studentId].marks.
 */
class StudentsMarksNwModel(val students: Map<String, StudentMarkListNwModel>?)

/**
 * marks is nullable, so a student with no list yields no subjects.
 */
class StudentMarkListNwModel(val marks: List<StudentMarkNwModel>?)

/**
 * A subject's marks in the asked period: its summary mark and each mark.
 */
class StudentMarkNwModel(
    val name: String?,
    val mark: String?,
    val comment: String?,
    val color: String?,
    val marks: List<MarkNwModel>?
)

/**
 * One mark; date is in the PERIOD format, color is "#RGB" or "#RRGGBB".
 */
class MarkNwModel(
    val subject: String?,
    val type: String?,
    val date: String?,
    val description: String?,
    val value: String?,
    val weight: String?,
    val comment: String?,
    val color: String?
)
