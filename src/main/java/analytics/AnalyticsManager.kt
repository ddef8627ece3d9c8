package analytics

/** The analytics manager the component hands to some activities; no member is called. */
class AnalyticsManager
