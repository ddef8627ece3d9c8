/*
 * Spinner adapter over untyped rows: setItems swaps in a new list and notifies, and getView
 * rebinds a recycled row when one is given.
 */
package spinner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import app.binding.StudentSpinnerItemBinding

/**
 * The students to choose from; each row shows the item's text (its toString()).
 */
class StudentsSpinnerAdapter : BaseAdapter() {

    private var items: List<Any> = emptyList()

    fun setItems(items: List<Any>) {
        // Stored as a new list, so later edits to the caller's list do not reach the spinner.
        this.items = items.toList()
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Any = items[position]

    /**
     * Ids are positions, so an item's id changes when the list is reordered.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = convertView?.let { StudentSpinnerItemBinding.bind(it) }
            ?: StudentSpinnerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.textStudentName.text = items[position].toString()
        return binding.root
    }
}
