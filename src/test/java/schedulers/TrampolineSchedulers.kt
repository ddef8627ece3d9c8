/*
 * Both io and ui return RxJava's trampoline scheduler, so subscribeOn and observeOn steps run in
 * queue order.
 */
package schedulers

import io.reactivex.schedulers.Schedulers

/** The tests' schedulers: a presenter's or service's work runs at once on the calling thread. */
object TrampolineSchedulers : SchedulersProvider {
    override fun io() = Schedulers.trampoline()
    override fun ui() = Schedulers.trampoline()
}
