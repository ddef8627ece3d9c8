/*
 * Holds the query in a BehaviorSubject seeded with an empty string. Each new observer first
 * receives the latest text, then every later setQuery.
 */
package u7

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * The search text of the Messages tab, shared by its two folder lists and by the message form
 * (which clears it after a send). One per app.
 */
class MessagesFilter {

    private val subject = BehaviorSubject.createDefault("")

    fun query(): String? = subject.value

    fun setQuery(query: String) = subject.onNext(query)

    /**
     * hide() keeps callers from casting back to the subject and pushing values.
     */
    fun observe(): Observable<String> = subject.hide()
}
