/*
 * Builds the WeeksAdapter for a ScheduleFragment through its companion's only function.
 */
package app.schedule.feature

import com.tornetra.client.feature.schedule.view.ScheduleFragment
import weeks.WeeksAdapter

internal abstract class ScheduleFeature {

    companion object {

        fun create(fragment: ScheduleFragment): WeeksAdapter {
            return WeeksAdapter(fragment)
        }
    }
}
