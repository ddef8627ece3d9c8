/*
 * One argument-free call lets any holder of the screen trigger it.
 */
package retry

/**
 * A screen that can load its content again after an error.
 */
interface RetryableScreen {

    fun retry()
}
