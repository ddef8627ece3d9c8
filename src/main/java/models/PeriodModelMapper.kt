/*
 * Returns only the name, typed Any to fit the pickers' List<Any>.
 */
package models

import ka.PeriodResponse

/**
 * The student pickers show each student by name.
 */
object PeriodModelMapper {
    fun toModel(student: PeriodResponse): Any = student.name
}
