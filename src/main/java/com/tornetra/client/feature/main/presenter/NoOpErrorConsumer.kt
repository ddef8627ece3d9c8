package com.tornetra.client.feature.main.presenter

/**
 * Same no-op behaviour as NoOpErrorHandler, written as a block body.
 */
object NoOpErrorConsumer : Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {
        // The error is ignored.
    }
}
