/*
 * Supplies RxJava schedulers: ui runs work on the Android main thread, io on the shared I/O pool.
 */
package app.scheduler

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import schedulers.SchedulersProvider

class SchedulerProvider : SchedulersProvider {

    override fun ui(): Scheduler = AndroidSchedulers.mainThread()

    override fun io(): Scheduler = Schedulers.io()

}
