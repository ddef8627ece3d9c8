/*
 * The companion Factory builds a MarksPagerAdapter for a given MarksFragment.
 */
package marks.factory

import app.marks.pager.MarksPagerAdapter
import com.tornetra.client.feature.marks.view.MarksFragment

abstract class MarksPresenterFactory {

    companion object Factory {
        fun create(fragment: MarksFragment) = MarksPagerAdapter(fragment)
    }

}
