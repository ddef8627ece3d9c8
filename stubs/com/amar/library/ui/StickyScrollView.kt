// Stand-in for the sticky scroll view library, which no registry serves: a vertical scroll view
// that keeps one chosen child (the header) pinned to its top while the rest scrolls.
package com.amar.library.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ScrollView

open class StickyScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    private var headerId = View.NO_ID

    fun stickHeader(viewId: Int) {
        headerId = viewId
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        val header = findViewById<View>(headerId) ?: return
        // The header's distance from this view's top, summed over its parents.
        var top = 0
        var view: View = header
        while (view !== this) {
            top += view.top
            view = view.parent as? View ?: return
        }
        header.translationY = maxOf(0, t - top).toFloat()
    }
}
