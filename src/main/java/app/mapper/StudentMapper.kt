package app.mapper

import app.cache.entity.StudentEntity
import ka.PeriodResponse

class StudentMapper {

    fun toDomain(from: StudentEntity) = PeriodResponse(from.id, from.name, from.studentClass)

    fun toDomainList(from: List<StudentEntity>) = from.map(::toDomain)
}
