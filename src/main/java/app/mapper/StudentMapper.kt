/*
 * Turns cached StudentEntity rows into PeriodResponse objects, one at a time or as a list.
 */
package app.mapper

import app.cache.entity.StudentEntity
import formatter.DateFormatter
import ka.PeriodResponse

class StudentMapper() {

    /** The component's shape; none of these is needed to map a student. */
    constructor(dateFormatter: DateFormatter, userGroupMapper: UserGroupMapper, teacherMapper: TeacherMapper) : this()

    /**
     * Fields pass by position: id, then name, then class.
     */
    fun toDomain(from: StudentEntity) = PeriodResponse(from.id, from.name, from.studentClass)

    /**
     * Keeps the order and size of the input; an empty list maps to an empty list.
     */
    fun toDomainList(from: List<StudentEntity>) = from.map(::toDomain)
}
