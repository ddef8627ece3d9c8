/*
 * ViewPager2 adapter that gives each week name a page and an id; setPeriodNames replaces the names
 * and ids together.
 */
package weeks

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tornetra.client.feature.schedulePage.view.SchedulePageFragment

/**
 * The schedule's week pages. Each new list of weeks gets fresh page ids, so the old pages are
 * dropped and rebuilt.
 */
class WeeksAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private var nextId = 0L
    private var periodNames: List<String> = emptyList()
    private var itemIds: List<Long> = emptyList()
    /**
     * -1 means no page is current. setCurrentPeriod affects only pages created afterwards, since
     * it triggers no refresh.
     */
    private var currentPeriod = -1

    fun setCurrentPeriod(position: Int) {
        currentPeriod = position
    }

    fun setPeriodNames(names: MutableList<String>) {
        periodNames = names
        // Example: a first list of three names gets ids 0, 1, 2, and the next list of three gets
        // 3, 4, 5. containsItem is false for the old ids, so their fragments are removed.
        itemIds = names.map { nextId++ }
        notifyDataSetChanged()
    }

    override fun getItemCount() = periodNames.size

    /**
     * Positions outside the list report -1.
     */
    override fun getItemId(position: Int) = itemIds.getOrElse(position) { -1L }

    override fun containsItem(itemId: Long) = itemId in itemIds

    override fun createFragment(position: Int): Fragment =
        SchedulePageFragment.newInstance(periodNames[position], position == currentPeriod)
}
