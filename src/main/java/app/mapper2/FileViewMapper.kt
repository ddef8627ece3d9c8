/*
 * Converts file records into FileViewModel values, alone or as a list.
 */
package app.mapper2

import app.dto.FileItem
import com.tornetra.client.model.FileViewModel

class FileViewMapper {

    /**
     * A null list maps to an empty list.
     */
    fun mapList(list: List<FileItem>?): List<FileViewModel> {
        return list?.map { map(it) } ?: emptyList()
    }

    /**
     * A missing name becomes an empty string; the other fields pass through.
     */
    fun map(from: FileItem): FileViewModel {
        return FileViewModel(
            name = from.name ?: "",
            path = from.path,
            params = from.params,
            blocks = from.blocks
         )
    }

}
