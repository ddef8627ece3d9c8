/*
 * Both subtypes share key and isLocalAction, so menu code can route any entry by key without
 * knowing its subtype. Only Screen adds an icon resource, a badge text and a selected flag, while
 * Action carries a description instead.
 */
package model

import androidx.annotation.DrawableRes

/**
 * An entry of Main's menus: a screen (bottom-bar tab, drawer section) or an action such as the
 * school selection. A local item is handled by the screen itself; the others come from the server.
 */
sealed class DrawerItem {

    abstract val key: String
    abstract val isLocalAction: Boolean

    data class Screen(
        override val key: String,
        val title: String,
        @DrawableRes val iconRes: Int,
        val badge: String,
        val isSelected: Boolean,
        override val isLocalAction: Boolean
    ) : DrawerItem()

    data class Action(
        override val key: String,
        val title: String,
        val description: String,
        override val isLocalAction: Boolean
    ) : DrawerItem()
}
