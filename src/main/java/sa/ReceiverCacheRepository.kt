/*
 * Offers one Completable operation over the cache of receivers.
 */
package sa

import io.reactivex.Completable

interface ReceiverCacheRepository {

    /** Completes once the receivers picked earlier are dropped, so a new message starts empty. */
    fun clear(): Completable
}
