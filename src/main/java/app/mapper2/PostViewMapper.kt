/*
 * Converts posts into Announcement view data, mapping the author through UserViewMapper and the
 * files through FileViewMapper.
 */
package app.mapper2

import app.dto.Post
import app.viewdata.Announcement
import java.util.Date

class PostViewMapper(
    val userViewMapper: UserViewMapper,
    val fileViewMapper: FileViewMapper
) {

    fun mapList(list: List<Post>?) : List<Announcement>{
        return list?.map { map(it) } ?: emptyList()
    }

    /**
     * Missing create or update times become the current time at mapping, so such posts show when
     * they were mapped; a null file list becomes an empty list.
     */
    fun map(model: Post): Announcement {
        return Announcement(
            title = model.title,
            description = model.description,
            authorName = model.authorName,
            category =  model.category,
            timeCreate = model.timeCreate ?: Date(),
            timeUpdate = model.timeUpdate ?: Date(),
            author = model.author?.let { userViewMapper.toView(it) },
            isShow = model.isShow,
            isUserNotifiable = model.isUserNotifiable,
            pk = model.pk,
            files = fileViewMapper.mapList(model.files)
        )
    }
}
