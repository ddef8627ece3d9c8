package app.splash.navigation

import androidx.fragment.app.FragmentActivity
import navigation.ScreenNavigator

/**
 * The navigator of the start's activities, which host no fragments.
 */
class SplashNavigator(activity: FragmentActivity, containerId: Int) : ScreenNavigator(activity, containerId)
