package app.schedule.feature

import com.tornetra.client.feature.schedule.view.ScheduleFragment
import router.ScheduleRouter

internal abstract class ScheduleFeature {

    companion object {

        /**
         * Each call builds a new router bound to the given fragment.
         */
        fun create(fragment: ScheduleFragment): ScheduleRouter {
            return ScheduleRouter(fragment)
        }
    }
}
