/*
 * Loads the announcement list wrapped in DataResult, loads one post by id, and marks one as read.
 */
package repository

import app.dto.Post
import io.reactivex.Completable
import io.reactivex.Single
import ka.DataResult

interface AnnouncementsRepository {

    fun getAnnouncements(): Single<DataResult<List<Post>>>

    fun getAnnouncement(id: String): Single<Post>

    fun readAnnouncement(id: String): Completable
}
