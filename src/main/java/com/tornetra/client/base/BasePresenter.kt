/*
 * Gives every screen presenter the schedulers, the subscription container and the error handler.
 * The presenter factories must set all three before the first attachView, or reading a lateinit
 * property there throws.
 */
package com.tornetra.client.base

import errors.ErrorHandler
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.WeakReference
import moxy.MvpPresenter
import moxy.MvpView
import schedulers.SchedulersProvider

/**
 * Base of the screens' presenters. The schedulers, the disposables and the error handler are set
 * after construction by the presenter factories; the subscriptions end with the presenter.
 */
abstract class BasePresenter<V : MvpView> : MvpPresenter<V>() {

    lateinit var schedulers: SchedulersProvider

    lateinit var disposables: CompositeDisposable

    open lateinit var errorHandler: ErrorHandler

    override fun attachView(view: V?) {
        super.attachView(view)
        // The error handler shows failures on the view attached last.
        errorHandler.viewReference = WeakReference(view)
    }

    override fun onDestroy() {
        super.onDestroy()
        // clear disposes every subscription still running, so no callback reaches the view state
        // of a destroyed presenter.
        disposables.clear()
    }
}
