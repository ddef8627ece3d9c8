package messages

import android.app.Activity

/** Built for the receivers screen, which shows its messages with its snackbar; no member is called. */
class MessageShower(activity: Activity)
