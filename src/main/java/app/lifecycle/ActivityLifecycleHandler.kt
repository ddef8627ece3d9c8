package app.lifecycle

/** The application's lifecycle handler, injected into TorneTraApp; nothing calls a member of it. */
class ActivityLifecycleHandler
