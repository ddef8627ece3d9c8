/*
 * Remembers one list position while a screen's view is rebuilt. restorePosition scrolls the given
 * list to the stored index and keeps a weak reference to that list. savePosition later reads the
 * first visible row from that list. scrollToTop resets the stored index to 0 and scrolls.
 */
package scroll

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference

/**
 * Keeps the feed's scroll position while its screen is hidden: the position is saved from the
 * list last restored and restored into the list given. Made for one fragment (the screen owns it).
 */
class ScrollDelegate(@Suppress("UNUSED_PARAMETER") fragment: Fragment) {

    /**
     * The index the next restore scrolls to; it starts at 0, so the first restore shows the top.
     */
    private var position = 0

    /**
     * The reference is weak so a destroyed view's list is not kept alive; savePosition does
     * nothing once the list is gone or before any restore.
     */
    private var list: WeakReference<RecyclerView>? = null

    fun restorePosition(recyclerView: RecyclerView, smooth: Boolean) {
        list = WeakReference(recyclerView)
        if (smooth) recyclerView.smoothScrollToPosition(position) else recyclerView.scrollToPosition(position)
    }

    fun savePosition() {
        val layoutManager = list?.get()?.layoutManager as? LinearLayoutManager ?: return
        // findFirstVisibleItemPosition returns NO_POSITION (-1) for an empty list, and the
        // coercion stores 0 instead.
        position = layoutManager.findFirstVisibleItemPosition().coerceAtLeast(0)
    }

    fun scrollToTop(recyclerView: RecyclerView) {
        position = 0
        recyclerView.smoothScrollToPosition(0)
    }
}
