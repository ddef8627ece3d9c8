package mapper

import com.tornetra.data.model.SchoolNwModel
import domain.School

class SchoolMapper {
    fun toDomain(from: SchoolNwModel) = School(from.id.orEmpty(), from.name.orEmpty(), from.domain, from.city, from.address)
}
