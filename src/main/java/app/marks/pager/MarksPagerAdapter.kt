/*
 * Feeds a ViewPager2 one MarksPageFragment per period name. Stable ids come from a counter that
 * only grows. After each data-set change, the registered observer hands every position an id it
 * has never used before. containsItem then rejects the old ids, so FragmentStateAdapter drops the
 * old pages and creates new ones.
 */
package app.marks.pager

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tornetra.client.feature.marksPage.view.MarksPageFragment
import delegates.ObservableProperty

class MarksPagerAdapter(
    fm: Fragment
) : FragmentStateAdapter(fm) {

    private var idCounter = 0L
    var periodNames: List<String> by ObservableProperty(this)
    /**
     * Declared after idCounter so the counter is already 0 when this initializer runs.
     */
    private var itemIds: List<Long> = computeItemIds()

    init {
        // New ids on every data change so that the pages are recreated
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                itemIds = computeItemIds()
            }
        })
    }

    private fun computeItemIds(): List<Long> {
        val size = periodNames.size
        // Three names give ids 0, 1, 2; a later change to two names gives 3, 4.
        return (1..size).map { idCounter++ }
    }

    override fun containsItem(itemId: Long): Boolean {
        return itemId in itemIds
    }

    override fun createFragment(position: Int): Fragment {
        return MarksPageFragment.newInstance(
            periodName = periodNames[position]
        )
    }

    override fun getItemCount(): Int {
        return periodNames.count()
    }

    override fun getItemId(position: Int): Long {
        // If itemIds is behind periodNames (before onChanged has run), the positions it lacks
        // return NO_ID.
        return if (position in itemIds.indices) itemIds[position] else RecyclerView.NO_ID
    }

}
