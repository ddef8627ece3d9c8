/*
 * Reads and sets which launcher alias components are enabled through PackageManager; icons lists
 * the aliases the app can offer.
 */
package launcher

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ru.tornetra.yaroslavl.R

/**
 * The app's launcher entries; the one enabled is the icon the launcher shows.
 */
class LauncherIconsUtils(private val context: Context) {

    /**
     * alias is the component class name given to ComponentName; the title and icon resources show
     * the choice.
     */
    data class Icon(val alias: String, @StringRes val titleRes: Int, @DrawableRes val iconRes: Int)

    val icons = listOf(
        Icon("com.tornetra.client.feature.splash.view.SplashActivity", R.string.launcher_icon_default, R.mipmap.ic_launcher)
    )

    fun isEnabled(alias: String): Boolean =
        when (context.packageManager.getComponentEnabledSetting(ComponentName(context, alias))) {
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED -> false
            else -> true
        }

    fun applyIcons(icons: List<Pair<String, Boolean>>) {
        // Without a chosen entry the launcher would show none, so nothing changes then.
        if (icons.none { it.second }) return
        // Example: [(a, true), (b, false)] enables a and disables b; DONT_KILL_APP keeps the app's
        // process running through the change.
        icons.forEach { (alias, enabled) ->
            context.packageManager.setComponentEnabledSetting(
                ComponentName(context, alias),
                if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }
}
