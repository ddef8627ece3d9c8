/*
 * Three token operations, each answered by a Completable that completes or fails.
 */
package app.push

import io.reactivex.Completable

interface TokenManager {

    fun sendToken(token: String): Completable

    fun registerOnce(): Completable

    fun registerToken(): Completable
}
