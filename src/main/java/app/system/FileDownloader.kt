package app.system

import android.app.DownloadManager
import android.net.ConnectivityManager

/** Built by the component; no member is called (downloads go through app.manager.DownloadManager2). */
class FileDownloader(downloadManager: DownloadManager, connectivityManager: ConnectivityManager)
