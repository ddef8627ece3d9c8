/*
 * Renders a schedule week's mixed rows through adapter delegates: each row goes to the first
 * registered delegate whose type check accepts it. Day headers and events are drawn here, while
 * appointments and lessons are drawn by outside delegates. Appointment cancel taps reach the
 * ScheduleItemListener as register clicks, and updateRegisterState later rewrites that one row in
 * place.
 */
package schedulelist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.DiaryDayItemBinding
import app.binding.ScheduleItemBinding
import app.headers.DayHeader
import app.scheduleitems.EventItem
import appointments.list.AppointmentClickListener
import appointments.model.AppointmentItem
import appointments.ui.AppointmentAdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import extensions.setVisible

/**
 * The rows of a schedule week page: day headers, events, appointments and lessons.
 */
class ScheduleAdapter(listener: ScheduleItemListener) : ListDelegationAdapter<MutableList<Any>>() {

    init {
        val appointments = AppointmentAdapterDelegate(object : AppointmentClickListener {
            override fun onCancelAppointment(id: String) = listener.onRegisterClick(id)
        })
        // The unchecked casts fit the outside delegates to this adapter's MutableList<Any> item
        // type.
        @Suppress("UNCHECKED_CAST")
        delegatesManager
            .addDelegate(DayHeaderDelegate())
            .addDelegate(EventDelegate())
            .addDelegate(appointments as AdapterDelegate<MutableList<Any>>)
            .addDelegate(app.schedule.ScheduleAdapter() as AdapterDelegate<MutableList<Any>>)
    }

    override fun setItems(items: MutableList<Any>?) {
        super.setItems(items)
        // Redraws every row, because the new list is not diffed against the old one.
        notifyDataSetChanged()
    }

    /**
     * The appointment's row shows the registration the server answered with.
     */
    fun updateRegisterState(registerId: String, isRegistered: Boolean) {
        // With no list set yet, there is nothing to update.
        val rows = items ?: return
        // Only the first appointment with that id is changed; an unknown id returns with no
        // change. Example: for rows [header, appointment a] and id a, index 1 is replaced by a
        // copy carrying the new flag.
        val index = rows.indexOfFirst { it is AppointmentItem && it.id == registerId }
        if (index == -1) return
        rows[index] = (rows[index] as AppointmentItem).copy(isRegistered = isRegistered)
        // Rebinds only that row instead of the whole list.
        notifyItemChanged(index)
    }

    private class DayHeaderDelegate : AbsListItemAdapterDelegate<DayHeader, Any, DayHeaderDelegate.Holder>() {

        override fun isForViewType(item: Any, items: MutableList<Any>, position: Int) = item is DayHeader

        override fun onCreateViewHolder(parent: ViewGroup) =
            Holder(DiaryDayItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(item: DayHeader, holder: Holder, payloads: MutableList<Any>) {
            holder.binding.textDayName.text = item.formattedTime
        }

        class Holder(val binding: DiaryDayItemBinding) : RecyclerView.ViewHolder(binding.root)
    }

    private class EventDelegate : AbsListItemAdapterDelegate<EventItem, Any, EventDelegate.Holder>() {

        override fun isForViewType(item: Any, items: MutableList<Any>, position: Int) = item is EventItem

        override fun onCreateViewHolder(parent: ViewGroup) =
            Holder(ScheduleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(item: EventItem, holder: Holder, payloads: MutableList<Any>) {
            with(holder.binding) {
                // An event has no lesson number, teacher or room, so those fields are hidden or
                // blanked.
                scheduleSubjNum.setVisible(false)
                scheduleSubject.text = item.name
                scheduleTeacher.text = ""
                scheduleRoom.text = ""
                scheduleTime.text = item.time
                // An empty description hides both the comment icon and the topic line.
                imageComment.setVisible(item.description.isNotEmpty())
                scheduleSubjTopic.setVisible(item.description.isNotEmpty())
                scheduleSubjTopic.text = item.description
            }
        }

        class Holder(val binding: ScheduleItemBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
