/*
 * Makes one message-list page per MessagesType constant, with the position selecting the constant
 * in declaration order, so adding or reordering constants changes the pages.
 */
package s7

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tornetra.client.feature.messageList.view.MessageListFragment
import ma.MessagesType

/**
 * The Messages tab's pages: the income folder, then the outcome one.
 */
class MessagesPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = MessagesType.values().size

    override fun createFragment(position: Int): Fragment = MessageListFragment.newInstance(MessagesType.values()[position])
}
