package resources

import android.content.Context

/** Built for the receivers screen; no member is called. */
class ResourceManager(context: Context)
