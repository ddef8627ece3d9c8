/*
 * Adapts a lambda to ViewPager2's page-change callback.
 */
package widget

import androidx.viewpager2.widget.ViewPager2

/**
 * Reports the pager's selected page.
 */
class DiaryPageCallback(private val onPageSelected: (Int) -> Unit) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        // The property shares the method's name; invoke calls the lambda, not this method.
        onPageSelected.invoke(position)
    }
}
