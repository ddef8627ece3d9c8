package app.data

import app.mapper.SettingsMapper
import app.source.LocalSource

/** Built by the component; no screen calls it. */
class LocalSettingsRepository(localSource: LocalSource, settingsMapper: SettingsMapper)
