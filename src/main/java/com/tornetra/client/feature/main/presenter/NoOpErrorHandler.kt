/*
 * Swallows any Throwable passed to it, returning Unit without logging or rethrowing.
 */
package com.tornetra.client.feature.main.presenter

object NoOpErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) = Unit
}
