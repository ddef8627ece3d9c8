/*
 * Copies file fields one to one between the network model, the stored entity and the domain item;
 * a missing network id becomes an empty string, and a null stored isResource reads as false.
 */
package app.mapper

import com.tornetra.data.model.FileModel
import domain.FileItem
import entity.FileEntity

class FileMapper {
    fun toFile(from: FileModel, isResource: Boolean = false): FileEntity {
        return FileEntity(
            id = from.id ?: "",
            title = from.title,
            relatedTo = from.relatedTo,
            isResource = isResource,
            url = from.url
        )
    }

    fun toDomainFile(from: FileEntity): FileItem {
        return FileItem(
            id = from.id,
            title = from.title,
            relatedTo = from.relatedTo,
            isResource = from.isResource ?: false,
            url = from.url
        )
    }
}
