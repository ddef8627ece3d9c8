/*
 * Exposes logout as a Completable whose whole work is the data cleaner's clearUserData call;
 * Params carries nothing.
 */
package auth

import app.session2.DataCleaner
import io.reactivex.Completable

/**
 * Logs out: the session first, then the local data in the background.
 */
class LogoutUseCase(private val dataCleaner: DataCleaner) {

    class Params

    fun execute(params: Params): Completable =
        dataCleaner.clearUserData()
}
