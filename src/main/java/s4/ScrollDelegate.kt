/*
 * Saves the bound list's first visible row into the fragment's arguments on each scroll, and
 * scrolls back to it on restore. Call bind first; start and restore do nothing until a list is
 * bound.
 */
package s4

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps a list's first visible row in its fragment's arguments, so a recreated view can scroll
 * back to it.
 */
class ScrollDelegate(private val fragment: Fragment) {

    private var recyclerView: RecyclerView? = null

    private val listener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val position = (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: return
            // An empty list reports NO_POSITION (-1), which is skipped so it cannot overwrite the
            // saved row.
            if (position >= 0) arguments().putInt(KEY_POSITION, position)
        }
    }

    /**
     * A fresh start forgets the position kept before.
     */
    fun bind(recyclerView: RecyclerView, isFresh: Boolean) {
        this.recyclerView = recyclerView
        if (isFresh) arguments().remove(KEY_POSITION)
    }

    fun start() {
        // Removing first keeps repeated start calls from registering the listener twice.
        recyclerView?.removeOnScrollListener(listener)
        recyclerView?.addOnScrollListener(listener)
    }

    fun restore() {
        // With nothing saved, as after a fresh bind, it scrolls to row 0.
        recyclerView?.scrollToPosition(arguments().getInt(KEY_POSITION, 0))
    }

    private fun arguments(): Bundle = fragment.arguments ?: Bundle().also { fragment.arguments = it }

    private companion object {
        const val KEY_POSITION = "scroll_delegate_position"
    }
}
