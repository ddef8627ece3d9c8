/*
 * Builds a MAIN intent in the LAUNCHER category restricted to this app's package, so it resolves
 * only to this app's launcher activity.
 */
package intent

import android.content.Context
import android.content.Intent

/**
 * The intent that starts the app anew from its launcher entry.
 */
class RestartIntentFactory(private val context: Context) {

    fun create(): Intent =
        Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(context.packageName)
}
