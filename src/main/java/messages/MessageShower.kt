package messages

import android.app.Activity

/** The snackbar delegate of an activity, under the name some subcomponents give it. */
class MessageShower(activity: Activity) : snackbar.SnackbarDelegate(activity.window.decorView)
