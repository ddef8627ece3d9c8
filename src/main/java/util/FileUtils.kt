/*
 * Finds a picked file's display name and size from the file itself, from the content resolver, or
 * from the uri alone.
 */
package util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

object FileUtils {

    /**
     * The name the file is shown under and its size in bytes.
     */
    fun getFileInfo(ctx: Context, uri: Uri): Pair<String, Long> {
        // file: uris are read from disk, and a missing file gives length 0.
        if (uri.scheme == ContentResolver.SCHEME_FILE) return File(uri.path.orEmpty()).let { it.name to it.length() }
        ctx.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use {
            // Column 0 is DISPLAY_NAME and column 1 is SIZE, in the order of the projection.
            if (it.moveToFirst()) return it.getString(0).orEmpty() to it.getLong(1)
        }
        // With no cursor or no row, the last path segment is used as the name and the size is 0.
        return uri.lastPathSegment.orEmpty() to 0L
    }
}
