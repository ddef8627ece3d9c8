/*
 * Params holds nothing. execute returns the repository's announcements Single as is, leaving
 * subscription and threads to the caller.
 */
package app.announcementsusecases

import app.dto.Post
import io.reactivex.Single
import ka.DataResult
import repository.AnnouncementsRepository

class GetAnnouncementsUseCase(private val announcementsRepository: AnnouncementsRepository) {

    class Params

    fun execute(params: Params): Single<DataResult<List<Post>>> = announcementsRepository.getAnnouncements()
}
