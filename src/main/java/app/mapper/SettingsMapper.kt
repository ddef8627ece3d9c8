package app.mapper

/**
 * Built by the component; nothing maps through it yet.
 */
class SettingsMapper
