package view

import android.app.Activity

/** The schools screen's view delegate; no member is called. */
class ViewDelegate(activity: Activity)
