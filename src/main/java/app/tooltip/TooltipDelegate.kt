/*
 * Builds a rounded TextView bubble and shows it in a focusable PopupWindow anchored to a view. The
 * last popup is kept in one field, so each show dismisses the one before it first.
 */
package app.tooltip

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

/**
 * Shows a short text in a bubble next to a view. One bubble at a time; a tap outside closes it.
 */
class TooltipDelegate(private val context: Context) {

    /**
     * Null until the first show; afterwards it holds the most recent popup, even once that popup
     * has been closed by an outside tap.
     */
    private var popup: PopupWindow? = null

    /**
     * isAbove tells that the view sits in the upper part of the screen: the bubble then opens
     * below it, else above it.
     */
    fun show(view: View, text: CharSequence, isAbove: Boolean, textColor: Int, backgroundColor: Int) {
        popup?.dismiss()
        // Eight density-independent pixels converted to pixels, used both as padding and as the
        // corner radius: at density 2.0 it is 16.
        val padding = (8 * context.resources.displayMetrics.density).toInt()
        val content = TextView(context).apply {
            this.text = text
            setTextColor(textColor)
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply {
                setColor(backgroundColor)
                cornerRadius = padding.toFloat()
            }
        }
        // Measured without constraints so that measuredHeight is known before showing, because the
        // offset below needs it.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        popup = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            isOutsideTouchable = true
            // showAsDropDown puts the bubble under the view. With isAbove false the y offset lifts
            // it by both heights: a 48 px view and a 40 px bubble give -88, placing the bubble
            // above the view.
            showAsDropDown(view, 0, if (isAbove) 0 else -(view.height + content.measuredHeight))
        }
    }
}
