package app.storage

/** The secure storage the session repository is built with; no member is called. */
class SecureStorage
