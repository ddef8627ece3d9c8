/*
 * Declares token refresh and storage as Completables that carry no value, only completion or
 * error.
 */
package app.manager

import io.reactivex.Completable

interface TokenManager {

    fun refreshToken(): Completable

    fun storeTokens(): Completable
}
