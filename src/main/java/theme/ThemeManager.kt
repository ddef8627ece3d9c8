/*
 * Stores the chosen theme by enum name in a private preferences file and applies it through
 * AppCompatDelegate's default night mode.
 */
package theme

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDelegate
import ru.tornetra.yaroslavl.R

/**
 * The app's light or dark look, kept in the app's preferences.
 */
class ThemeManager(context: Context) {

    enum class Theme(val nightMode: Int, @StringRes val titleRes: Int) {
        LIGHT(AppCompatDelegate.MODE_NIGHT_NO, R.string.theme_light),
        DARK(AppCompatDelegate.MODE_NIGHT_YES, R.string.theme_dark),
        SYSTEM(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, R.string.theme_system)
    }

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Reads the stored name on every call; a missing or unmatched name yields SYSTEM, so following
     * the system is the default.
     */
    fun currentTheme(): Theme =
        Theme.values().firstOrNull { it.name == preferences.getString(KEY_THEME, null) } ?: Theme.SYSTEM

    fun applyTheme(theme: Theme) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a currentTheme call right after already sees the new value.
        preferences.edit().putString(KEY_THEME, theme.name).apply()
        // For DARK this sets MODE_NIGHT_YES.
        AppCompatDelegate.setDefaultNightMode(theme.nightMode)
    }

    private companion object {
        const val PREFERENCES = "theme"
        const val KEY_THEME = "theme"
    }
}
