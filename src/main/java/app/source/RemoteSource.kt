package app.source

/**
 * The component hands it to the repositories it builds; they reach the server through their APIs.
 */
class RemoteSource
