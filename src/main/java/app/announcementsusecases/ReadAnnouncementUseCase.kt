/*
 * Params carries the announcement id. execute hands it to the repository and returns that
 * Completable without adding threads or error handling.
 */
package app.announcementsusecases

import io.reactivex.Completable
import repository.AnnouncementsRepository

/** Marks an announcement as read on the server. */
class ReadAnnouncementUseCase(private val announcementsRepository: AnnouncementsRepository) {

    class Params(val id: String)

    fun execute(params: Params): Completable = announcementsRepository.readAnnouncement(params.id)
}
