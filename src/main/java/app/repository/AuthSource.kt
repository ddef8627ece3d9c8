/*
 * One call, answered by a Completable that either completes or fails.
 */
package app.repository

import io.reactivex.Completable

/**
 * Login through the government-services web page: [authenticate] reads a page's address.
 */
interface AuthSource {

    fun authenticate(url: String): Completable
}
