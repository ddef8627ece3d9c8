/*
 * Renders a mixed list through two delegates, one for screen items and one for actions, with the
 * same listener object serving both.
 */
package adapter

import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import delegates.MenuActionDelegate
import delegates.MenuItemDelegate

/**
 * The drawer's list: screens and actions.
 */
class MenuAdapter<T>(listener: T) : ListDelegationAdapter<List<Any>>()
        where T : MenuItemDelegate.Listener, T : MenuActionDelegate.Listener {

    init {
        delegatesManager.addDelegate(MenuItemDelegate(listener)).addDelegate(MenuActionDelegate(listener))
        items = emptyList()
    }

    override fun setItems(items: List<Any>?) {
        super.setItems(items)
        // Any new list redraws every row, since no per-item change is computed.
        notifyDataSetChanged()
    }
}
