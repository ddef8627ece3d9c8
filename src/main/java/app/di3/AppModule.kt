/*
 * Declares Dagger providers for the main screen, building analytics, navigation, snackbar and
 * tooltip helpers around the MainActivity, plus its default display and screen size; Dagger feeds
 * the display from provideDefaultDisplay into provideScreenSize.
 */
package app.di3

import android.graphics.Point
import android.view.Display
import app.analytics.EventLogger
import app.analytics.FirebaseEventLogger
import navigation.Navigator
import app.extensions.ActivityUtils
import navigation.ScreenNavigator
import snackbar.SnackbarDelegate
import app.tooltip.TooltipDelegate
import com.tornetra.client.feature.main.view.MainActivity
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides

abstract class AppModule {

    /**
     * The providers sit in a companion object marked as the module, so Dagger can call them
     * without an AppModule instance.
     */
    @Module
    companion object Providers {

        @Provides
        fun provideAnalytics(analytics: FirebaseAnalytics): EventLogger {
            return FirebaseEventLogger(analytics)
        }

        @Provides
        fun provideNavigator(activity: MainActivity): Navigator {
            return ScreenNavigator(activity, MainActivity.MAIN_FRAGMENTS_CONTAINER_ID)
        }

        @Provides
        fun provideSnackbarDelegate(activity: MainActivity): SnackbarDelegate {
            return SnackbarDelegate(ActivityUtils.rootView(activity))
        }

        @Provides
        fun provideTooltipDelegate(activity: MainActivity): TooltipDelegate {
            return TooltipDelegate(activity)
        }

        @Provides
        @Suppress("DEPRECATION")
        fun provideDefaultDisplay(activity: MainActivity): Display {
            return activity.windowManager.defaultDisplay
        }

        @Provides
        fun provideScreenSize(display: Display): Point {
            // getSize writes the display's size into the new Point, which is then returned.
            return Point().also(display::getSize)
        }

    }

}
