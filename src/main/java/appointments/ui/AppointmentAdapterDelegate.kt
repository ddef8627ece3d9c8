/*
 * Renders AppointmentItem rows in a delegate-based RecyclerView adapter using view binding. Each
 * row shows a name, the rings and a button, and tapping the row toggles a hidden description. The
 * button hands the item's id to the AppointmentClickListener. Recycled holders collapse their
 * description, so a reused view starts closed.
 */
package appointments.ui

import adapterdelegate.DelegateAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemExtraLessonScheduleBinding
import appointments.list.AdapterItem
import appointments.list.AppointmentClickListener
import appointments.model.AppointmentItem
import ru.tornetra.yaroslavl.R
import extensions.setVisible

class AppointmentAdapterDelegate(
    private val appointmentClickListener: AppointmentClickListener
) : DelegateAdapter<AppointmentItem, AdapterItem, AppointmentAdapterDelegate.AppointmentViewHolder>() {

    /**
     * Claims only AppointmentItem entries and ignores the position and the rest of the list.
     */
    override fun isForItem(item: AdapterItem, items: List<AdapterItem>, position: Int): Boolean {
        return item is AppointmentItem
    }

    override fun onBindViewHolder(
        item: AppointmentItem,
        viewHolder: AppointmentViewHolder,
        payloads: MutableList<Any>
    ) {
        // Payloads are ignored, so each partial update does a full rebind.
        viewHolder.bind(item)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        // Holders of other types are left as they are.
        when (holder) {
            is AppointmentViewHolder -> holder.collapseDetails()
        }
    }

    override fun createViewHolder(parent: ViewGroup): AppointmentViewHolder {
        return AppointmentViewHolder(ItemExtraLessonScheduleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ))
    }

    inner class AppointmentViewHolder(
        val binding: ItemExtraLessonScheduleBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        // Toggles the additional description of the appointment
        private fun onHeaderClick(view: View?) {
            // The container's visibility is the only expand state, and no per-item flag exists.
            // Without the collapse in onViewRecycled, a reused view would keep the previous item's
            // open state.
            if (binding.additionalDescriptionContainer.visibility == View.VISIBLE) collapseDetails()
            else expandDetails()
        }

        private fun onCancelClick(item: AppointmentItem, view: View?) {
            appointmentClickListener.onCancelAppointment(item.id)
        }

        fun bind(item: AppointmentItem) {
            with(binding) {
                scheduleAdditionalName.text = item.name
                scheduleAdditionalName.isSelected = true
                scheduleAdditionalRings.text = item.rings
                additionalDescription.text = item.description
                // The whole row toggles the description, and the listener is replaced on every
                // bind.
                itemView.setOnClickListener(::onHeaderClick)
                // Registered items show the cancel label and others the appointment label. Both
                // cases route the click to onCancelAppointment.
                additionalAppointment.setText(
                    if (item.isRegistered) {
                        R.string.cancel_appointment
                    } else {
                        R.string.appointment
                    }
                )
                // Only isCancelable decides whether the button can be pressed, whatever
                // isRegistered is.
                additionalAppointment.isEnabled = item.isCancelable
                additionalAppointment.setOnClickListener { view ->
                    onCancelClick(item, view)
                }
            }
        }

        /**
         * Also called from onViewRecycled, so it must work on a holder that is about to be
         * rebound.
         */
        fun collapseDetails() {
            binding.additionalDescriptionContainer.setVisible(false)
            binding.scheduleAdditionalDropDown.setImageResource(R.drawable.ic_arrow_drop_down)
        }

        /**
         * Swaps the arrow icon together with the visibility, so the icon always matches the
         * container.
         */
        fun expandDetails() {
            binding.additionalDescriptionContainer.setVisible(true)
            binding.scheduleAdditionalDropDown.setImageResource(R.drawable.ic_arrow_drop_up)
        }
    }
}
