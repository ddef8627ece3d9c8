/*
 * Implementers get one call per tap, with no arguments passed.
 */
package app.schedule.adapter

/** Taps that ask the updates feed to load again. */
interface UpdateClickListener {

    /** The retry row at the end of the feed. */
    fun onRetryClicked()

    fun onReloadClicked()
}
