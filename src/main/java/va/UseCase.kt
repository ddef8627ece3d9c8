/*
 * Base for use cases that take parameters of type P and produce one result of type R.
 */
package va

import io.reactivex.Single

/**
 * A use case builds its work as a Single; execute hands it to the caller unsubscribed.
 */
abstract class UseCase<P, R> {

    abstract fun buildObservable(parameters: P): Single<R>

    fun execute(parameters: P): Single<R> = buildObservable(parameters)
}
