/*
 * Turns a server school into School; a missing id or name becomes an empty string.
 */
package mapper

import com.tornetra.data.model.SchoolNwModel
import domain.School
import formatter.DateFormatter

class SchoolMapper(private val dateFormatter: DateFormatter = DateFormatter()) {
    fun toDomain(from: SchoolNwModel) = School(from.id.orEmpty(), from.name.orEmpty(), from.domain, from.city, from.address)
}
