/*
 * Copies each field of an upload response one-to-one into UploadDto, with no defaults or
 * conversion.
 */
package app.mapper

import com.tornetra.data.model.UploadFileResponseNwModel
import dto.UploadDto

class UploadMapper {

    fun toDomain(from: UploadFileResponseNwModel) = UploadDto(
        id = from.id,
        size = from.size,
        name = from.name,
        uri = from.uri,
        type = from.type,
        hash = from.hash
    )
}
