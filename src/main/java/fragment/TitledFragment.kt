/*
 * Lets a fragment expose a string resource id for its title.
 */
package fragment

import androidx.annotation.StringRes

/**
 * A fragment whose title the hosting activity shows while it is started.
 */
interface TitledFragment {

    @get:StringRes
    val titleRes: Int
}
