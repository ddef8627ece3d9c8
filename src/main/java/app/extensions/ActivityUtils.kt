/*
 * A single static helper, callable from Java through JvmStatic, that returns the
 * android.R.id.content view.
 */
package app.extensions

import android.app.Activity
import android.view.View

object ActivityUtils {

    /** The activity's content view, the root a snackbar is shown in. */
    @JvmStatic
    fun rootView(activity: Activity): View = activity.findViewById(android.R.id.content)
}
