/*
 * Loads announcements from CoreApi, maps them to Post through the mapper's domain and data steps,
 * and remembers each successful list in kept. readAnnouncement only reports to the server and
 * leaves kept untouched.
 */
package app.data

import app.dto.Post
import app.mapper.AnnouncementMapper
import app.network.interceptors.CoreApi
import app.session2.flatMapResponse
import io.reactivex.Completable
import io.reactivex.Single
import ka.DataResult
import repository.AnnouncementsRepository

/**
 * The last list loaded is kept: it is served (with the error) when the server cannot be reached,
 * and one announcement is looked up in it.
 */
class AnnouncementsRepositoryImpl(
    private val api: CoreApi,
    private val mapper: AnnouncementMapper
) : AnnouncementsRepository {

    /**
     * Volatile because it is written by whichever thread completes a load and read by other
     * subscriptions.
     */
    @Volatile
    private var kept: List<Post> = emptyList()

    private fun load(): Single<List<Post>> = api.getAnnouncements()
        .flatMapResponse(true)
        .map { data ->
            mapper.toDataList(mapper.toDomainList(data.announcements.orEmpty())).map(mapper::toPost)
        }
        .doOnSuccess { kept = it }

    override fun getAnnouncements(): Single<DataResult<List<Post>>> =
        load().map { DataResult(it) }
            .onErrorResumeNext { error: Throwable ->
                if (kept.isEmpty()) Single.error(error) else Single.just(DataResult(kept, error))
            }

    /**
     * defer reads kept at subscription time. On a miss, a fresh load also refreshes kept, and if
     * the id is still absent, first throws NoSuchElementException, failing the Single.
     */
    override fun getAnnouncement(id: String): Single<Post> = Single.defer {
        kept.firstOrNull { it.pk == id }?.let { Single.just(it) }
            ?: load().map { list -> list.first { it.pk == id } }
    }

    override fun readAnnouncement(id: String): Completable = api.readAnnouncement(id).flatMapResponse(true).ignoreElement()

    /** Forgets the kept list (logout). */
    fun clear() {
        kept = emptyList()
    }
}
