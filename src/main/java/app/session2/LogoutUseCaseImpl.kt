/*
 * Implements DataCleaner with two Completables that do nothing until subscribed. logout clears the
 * user session and the preferences on whatever scheduler subscribes. logoutInBackground runs on
 * the io scheduler: it clears the local state repository, runs each kept-data action, then clears
 * the database tables.
 */
package app.session2

import app.session.DataStorePrefManager
import com.tornetra.data.database.TornetraDatabase
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.Completable
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers
import repository.LocalStateRepository
import app.session.UserSession

class LogoutUseCaseImpl(
    private val prefManager: DataStorePrefManager,
    private val tornetraDatabase: TornetraDatabase,
    private val firebaseInstance: FirebaseMessaging,
    private val sessionStorage: UserSession,
    private val localStateRepository: LocalStateRepository,
    private vararg val keptData: Action
) : DataCleaner {

    /**
     * Completes once clearSession returns, or errors with whatever it throws.
     */
    override fun logout(): Completable = Completable.fromAction { clearSession() }

    override fun logoutInBackground(): Completable {
        return Completable.fromAction { clearLocalState() }.subscribeOn(Schedulers.io())
    }

    private fun clearSession() {
        sessionStorage.clear()
        prefManager.clear()
    }

    /**
     * The order is fixed: repository, then the actions, then the tables. If one step throws, the
     * later steps are skipped and the Completable errors.
     */
    private fun clearLocalState() {
        localStateRepository.clear()
        // The repositories' in-memory copies are the leaving user's too.
        keptData.forEach { it.run() }
        // Runs last, so the actions above still see the database contents.
        tornetraDatabase.clearAllTables()
    }
}
