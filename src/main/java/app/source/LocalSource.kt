package app.source

/**
 * The component hands it to the repositories it builds; they reach the database through their DAOs.
 */
class LocalSource
