/*
 * Exposes a Scheduler alongside three calls: loading the schools as one SchoolEntity, and
 * selecting or syncing a school by id, each as a Completable.
 */
package repository

import app.entity.SchoolEntity
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single

/**
 * The schools the signed-in user belongs to, and the one chosen among them.
 */
interface SchoolsRepository {

    val scheduler: Scheduler

    fun getSchools(): Single<SchoolEntity>

    fun selectSchool(schoolID: String): Completable

    fun sync(id: String): Completable
}
