package app.prefs

/** The preferences the push token manager and the session repository are built with; no member is called. */
class PreferencesStore
