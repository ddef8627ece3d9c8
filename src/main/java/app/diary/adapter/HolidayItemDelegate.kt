/*
 * Binds holiday rows of the diary list, showing the holiday's name or, when the name is empty, the
 * vacation string resource.
 */
package app.diary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.DiaryHolidayStubItemBinding
import com.tornetra.client.model.diary.DiaryViewType
import delegates.DelegateAdapter
import ru.tornetra.yaroslavl.R

class HolidayItemDelegate :
    DelegateAdapter<DiaryViewType.HolidayItem, DiaryViewType, HolidayItemDelegate.HolidayViewHolder>() {

    override fun isForViewType(item: DiaryViewType, items: List<DiaryViewType>, position: Int) =
        item is DiaryViewType.HolidayItem

    override fun onCreateViewHolder(parent: ViewGroup): HolidayViewHolder {
        val binding = DiaryHolidayStubItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return HolidayViewHolder(binding)
    }

    override fun onBindViewHolder(
        item: DiaryViewType.HolidayItem,
        viewHolder: HolidayViewHolder,
        payloads: MutableList<Any>
    ) {
        viewHolder.setHolidayName(item.name)
    }

    inner class HolidayViewHolder(private val binding: DiaryHolidayStubItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setHolidayName(holidayName: String) {
            // ifEmpty treats only a zero-length name as missing: an empty name shows the vacation
            // string, while a name made of spaces is shown unchanged.
            binding.textView.text = holidayName.ifEmpty {
                // The fallback is read through the item view's context, so it follows that
                // context's resources and locale.
                itemView.context.getString(R.string.vacation)
            }
        }
    }
}
