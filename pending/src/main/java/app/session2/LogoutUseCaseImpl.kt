package app.session2

import app.session.DataStorePrefManager
import com.tornetra.data.database.TornetraDatabase
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers
import localstate.LocalStateRepository
import storage.UserSession

class LogoutUseCaseImpl(
    private val prefManager: DataStorePrefManager,
    private val tornetraDatabase: TornetraDatabase,
    private val firebaseInstance: FirebaseMessaging,
    private val sessionStorage: UserSession,
    private val localStateRepository: LocalStateRepository
) : DataCleaner {

    /**
     * Runs on the subscriber's thread when subscribed, since no scheduler is set here.
     */
    override fun logout(): Completable = Completable.fromAction { clearSession() }

    override fun logoutInBackground(): Completable {
        // Clearing the tables blocks, so this always runs on the io scheduler.
        return Completable.fromAction { clearLocalState() }.subscribeOn(Schedulers.io())
    }

    private fun clearSession() {
        sessionStorage.clear()
        prefManager.clear()
    }

    private fun clearLocalState() {
        localStateRepository.clear()
        tornetraDatabase.clearAllTables()
    }
}
