/*
 * Builds the system picker intent for one openable file of any MIME type.
 */
package intents

import android.content.Intent

object FileIntents {

    /**
     * Any openable file the user picks.
     */
    fun pickFile(): Intent = Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
}
