/*
 * Counts taps on a view and calls the listener when enough of them fall within the time window;
 * the deque holds tap times, oldest first.
 */
package widget

import android.os.SystemClock
import android.view.View

/**
 * Reports a quick series of taps on the view: five within two seconds.
 */
class ClickDetector(private val listener: Listener, view: View) {

    interface Listener {
        fun onDetected()
    }

    private val taps = ArrayDeque<Long>()

    init {
        // This replaces any click listener the view already had.
        view.setOnClickListener { onTap(SystemClock.uptimeMillis()) }
    }

    private fun onTap(time: Long) {
        taps.addLast(time)
        // Example: taps at 0, 500, 1000, 1500 and 2100 drop the one at 0, leaving four. A tap at
        // 2400 keeps 500, which is not below 400, and makes five. A tap exactly 2000 ms old still
        // counts.
        while (taps.first() < time - WINDOW_MS) taps.removeFirst()
        if (taps.size >= TAPS) {
            // Clearing means the next detection needs five new taps.
            taps.clear()
            listener.onDetected()
        }
    }

    private companion object {
        const val TAPS = 5
        const val WINDOW_MS = 2000L
    }
}
