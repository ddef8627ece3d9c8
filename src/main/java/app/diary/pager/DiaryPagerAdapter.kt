/*
 * Pages diary week periods through ViewPager2, giving each page an id from a running counter, so
 * that replacing weekPeriods leaves no old id valid and the pages are rebuilt.
 */
package app.diary.pager

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment
import kotlin.properties.Delegates

class DiaryPagerAdapter(fm: Fragment) : FragmentStateAdapter(fm) {

    private var nextId: Long = 0
    /**
     * Setting this list draws fresh ids and notifies the adapter, whose observer below then draws
     * them once more.
     */
    var weekPeriods by Delegates.observable(emptyList<String>()) { _, _, _ ->
        this.itemIds = createItemIds()
        notifyDataSetChanged()
    }
    private var selectedPosition: Int = -1

    private var itemIds = createItemIds()

    init {
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                itemIds = createItemIds()
            }
        })
    }

    override fun getItemCount() = weekPeriods.size

    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
    }

    /**
     * Ids never repeat within one adapter: with three periods, the first call gives 0, 1, 2 and
     * the next gives 3, 4, 5.
     */
    private fun createItemIds(): List<Long> = (1..weekPeriods.size).map { nextId++ }

    override fun getItemId(position: Int): Long {
        return if (position in itemIds.indices) {
            itemIds[position]  // Gets overridden to change the default item ID
        } else {
            RecyclerView.NO_ID
        }
    }

    override fun containsItem(itemId: Long): Boolean {
        return itemId in itemIds  // returns true if item is provided by the adapter
    }

    /**
     * selectedPosition is read only here, so a change affects only pages created afterwards.
     */
    override fun createFragment(position: Int): Fragment = DiaryPageFragment.newInstance(
        weekPeriods[position],
        selectedPosition == position
    )

}
