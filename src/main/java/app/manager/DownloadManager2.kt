/*
 * Queues one system download per link, notifying during and after the transfer and naming the file
 * by the link's last path segment: a path ending /docs/report.pdf saves report.pdf, and no segment
 * saves "file".
 */
package app.manager

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment

/**
 * Hands a file's address to the system's download manager, which saves it under Downloads and
 * shows its progress.
 */
class DownloadManager2(private val downloadManager: DownloadManager) {

    fun startDownload(link: String) {
        val uri = Uri.parse(link)
        val request = DownloadManager.Request(uri)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.lastPathSegment ?: "file")
        downloadManager.enqueue(request)
    }
}
