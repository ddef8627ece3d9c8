package router

/** The schedule's week pager, as the schedule feature builds it for its fragment. */
typealias ScheduleRouter = weeks.WeeksAdapter
