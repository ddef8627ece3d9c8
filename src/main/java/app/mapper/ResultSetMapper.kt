package app.mapper

/**
 * Provided by the mapper factories; no caller maps through it yet.
 */
class ResultSetMapper
