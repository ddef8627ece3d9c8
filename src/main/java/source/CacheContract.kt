/*
 * Rx contract to read, replace or empty an in-memory list of untyped items.
 */
package source

import io.reactivex.Completable
import io.reactivex.Single

/** A list kept in memory. */
interface CacheContract {

    fun getItems(): Single<MutableList<Any>>

    fun replace(items: MutableList<Any>): Completable

    fun clear(): Completable
}
