/*
 * Holds one list in memory behind Rx calls. replace clears the list, then stores the caller's list
 * reference. Reads happen when the Single is subscribed.
 */
package app.data

import io.reactivex.Completable
import io.reactivex.Single
import source.CacheContract

class ListCache : CacheContract {
    private var items: MutableList<Any> = mutableListOf()

    override fun getItems() = Single.fromCallable { items }

    override fun replace(items: MutableList<Any>) =
        clear().andThen(Completable.fromAction {
            this.items = items
        })

    override fun clear() = Completable.fromAction {
        items = mutableListOf()
    }
}
