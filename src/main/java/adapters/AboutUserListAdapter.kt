package adapters

import app.holders.ContentItemAdapter
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

/**
 * The about-user list: the student's ratings.
 */
class AboutUserListAdapter(items: MutableList<Any>?) : ListDelegationAdapter<MutableList<Any>>() {

    init {
        delegatesManager.addDelegate(ContentItemAdapter())
        this.items = items ?: mutableListOf()
    }

    override fun setItems(items: MutableList<Any>?) {
        super.setItems(items)
        notifyDataSetChanged()
    }
}
