package analytics

/** A screen's analytics tracker; no member is called. */
class AnalyticsTracker
