/*
 * Declares two clearing operations and derives three defaults from them. clearUserData runs logout
 * first and subscribes to logoutInBackground only after it completes, so a failing logout skips
 * the second step.
 */
package app.session2

import io.reactivex.Completable

interface DataCleaner {

    /**
     * Clears the session and the stored preferences.
     */
    fun logout(): Completable

    /**
     * Clears the local selection state and the database tables.
     */
    fun logoutInBackground(): Completable

    fun clearData(): Completable = logout()

    fun clearCache(): Completable = logoutInBackground()

    fun clearUserData(): Completable = logout().andThen(logoutInBackground())
}
