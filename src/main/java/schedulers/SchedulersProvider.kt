/*
 * Hands out two RxJava Schedulers through an interface, so implementations choose them.
 */
package schedulers

import io.reactivex.Scheduler

/**
 * Where work runs (io) and where its results are delivered (ui, the main thread).
 */
interface SchedulersProvider {

    fun io(): Scheduler

    fun ui(): Scheduler
}
