/*
 * sync answers with one ProfileRepository.ProfileResult as a Single.
 */
package repository

import io.reactivex.Single
import sa.ProfileRepository

/** Brings the profile, the periods and the schools up to date with the server. */
interface SyncRepository {

    fun sync(): Single<ProfileRepository.ProfileResult>
}
