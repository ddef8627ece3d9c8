/*
 * Provides the splash screen's Dagger bindings: a Firebase-backed EventLogger and a
 * SplashNavigator built around the SplashActivity with the integer argument 0; each call builds a
 * new instance.
 */
package app.splash.di

import app.analytics.EventLogger
import app.analytics.FirebaseEventLogger
import navigation.Navigator
import app.splash.navigation.SplashNavigator
import com.tornetra.client.feature.splash.view.SplashActivity
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides

@Module
internal class SplashModule {

    @Provides
    fun provideAnalytics(analytics: FirebaseAnalytics): EventLogger {
        return FirebaseEventLogger(analytics)
    }

    @Provides
    fun provideRouter(activity: SplashActivity): Navigator {
        return SplashNavigator(activity, 0)
    }
}
