package app.data

/** Built by the component; no screen calls it. */
class SessionCache
