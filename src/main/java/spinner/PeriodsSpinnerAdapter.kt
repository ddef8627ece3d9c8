/*
 * Spinner adapter holding a read-only list of period rows. setItems replaces the list, and
 * setSelectedPeriod rebuilds it with a single selected flag. Each is followed by
 * notifyDataSetChanged so the spinner redraws. getView fills the closed spinner with the name
 * only, while getDropDownView also shows the selection and the current-period marker.
 */
package spinner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import app.binding.PeriodSpinnerItemBinding
import app.binding.SpinnerTextDropdownItemBinding
import extensions.setShown

/**
 * The periods (weeks) to choose from. The closed spinner shows the selected period; the drop-down
 * marks the current one.
 */
class PeriodsSpinnerAdapter : BaseAdapter() {

    data class PeriodItem(val name: String, val isCurrent: Boolean, val isSelected: Boolean)

    private var items: List<PeriodItem> = emptyList()

    fun setItems(items: List<PeriodItem>) {
        /**
         * toList stores a new list, so later edits to the caller's list cannot change rows without
         * a notify.
         */
        this.items = items.toList()
        notifyDataSetChanged()
    }

    /**
     * Moves the selected mark to the given position; other positions are ignored.
     */
    fun setSelectedPeriod(position: Int) {
        // An index outside the list, such as -1 or the size, leaves the items unchanged and skips
        // the notify.
        if (position !in items.indices) return
        // For three items and position 1, the flags become false, true, false; any earlier
        // selection is cleared.
        items = items.mapIndexed { index, item -> item.copy(isSelected = index == position) }
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): PeriodItem = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is rebound rather than inflated again.
        val binding = convertView?.let { PeriodSpinnerItemBinding.bind(it) }
            ?: PeriodSpinnerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.textPeriod.text = items[position].name
        return binding.root
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = convertView?.let { SpinnerTextDropdownItemBinding.bind(it) }
            ?: SpinnerTextDropdownItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val item = items[position]
        binding.text.text = item.name
        // Sets the text view's selected state, which a state-dependent style can render
        // differently.
        binding.text.isSelected = item.isSelected
        binding.imageToday.setShown(item.isCurrent)
        return binding.root
    }
}
