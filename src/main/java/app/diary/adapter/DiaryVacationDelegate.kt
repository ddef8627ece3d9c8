/*
 * Supplies the row for diary entries of the Vacation variant. It claims only Vacation items and
 * inflates a static stub layout through the inflate extension. Binding passes nothing from the
 * item to the holder, so the row's content comes from the layout alone.
 */
package app.diary.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornetra.client.model.diary.DiaryViewType
import extensions.inflate
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import ru.tornetra.yaroslavl.R

internal class DiaryVacationDelegate : AbsListItemAdapterDelegate<Any, Any, RecyclerView.ViewHolder>() {

    override fun isForViewType(item: Any, items: List<Any>, position: Int): Boolean {
        // As in the other diary delegates, this cast throws if the list holds anything that is not
        // a DiaryViewType.
        return isVacation(item as DiaryViewType, items, position)
    }

    override fun onBindViewHolder(item: Any, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        bindVacation(item as DiaryViewType.Vacation, holder as VacationViewHolder, payloads)
    }

    fun isVacation(item: DiaryViewType, items: List<Any>, position: Int): Boolean {
        return item is DiaryViewType.Vacation
    }

    fun bindVacation(item: DiaryViewType.Vacation, viewHolder: VacationViewHolder, payloads: List<Any>) {
        viewHolder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup): VacationViewHolder {
        // The stub layout is inflated against the parent, so it picks up the parent's layout
        // params.
        return VacationViewHolder(parent.inflate(R.layout.item_diary_vacation_stub))
    }

    inner class VacationViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind() {

        }
    }
}
