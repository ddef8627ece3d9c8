/*
 * Turns a ProfileNwModel's student list into StudentEntity rows, one per entry, in the same order.
 */
package app.mapper

import app.cache.entity.StudentEntity
import com.tornetra.data.model.ProfileNwModel

/**
 * The students of a profile, as the student table keeps them; the name is "Last First".
 */
class ProfileMapper {
    /**
     * Null students give an empty list and a null id becomes "". Blank name parts are dropped, so
     * a missing first name leaves no trailing space.
     */
    fun toStudents(from: ProfileNwModel): List<StudentEntity> = from.students.orEmpty().map {
        StudentEntity(
            id = it.id.orEmpty(),
            name = listOfNotNull(it.lastName, it.firstName).filter(String::isNotBlank).joinToString(" "),
            studentClass = it.studentClass
        )
    }
}
