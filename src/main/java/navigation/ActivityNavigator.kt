package navigation

import androidx.fragment.app.FragmentActivity

/** The app's screen navigator of an activity without a fragment container. */
class ActivityNavigator(activity: FragmentActivity) : ScreenNavigator(activity, 0)
