package app.system

/** The application state the account manager is built with; no member is called. */
class AppStateProvider
