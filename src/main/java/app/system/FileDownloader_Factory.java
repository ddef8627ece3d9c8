/*
 * Factory for FileDownloader. It keeps providers for the download and connectivity managers and,
 * on each get, asks both for a value and builds a new downloader. create wraps two providers,
 * while newInstance builds from managers already in hand. Nothing built here is kept between
 * calls.
 */
package app.system;

import android.app.DownloadManager;
import android.net.ConnectivityManager;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class FileDownloader_Factory implements Factory<FileDownloader> {
  public final Provider<DownloadManager> downloadManagerProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  public FileDownloader_Factory(Provider<DownloadManager> downloadManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public FileDownloader get() {
    // The download manager is fetched before the connectivity manager, matching the constructor's
    // parameter order.
    return newInstance(downloadManagerProvider.get(), connectivityManagerProvider.get());
  }

  public static FileDownloader_Factory create(Provider<DownloadManager> downloadManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new FileDownloader_Factory(downloadManagerProvider, connectivityManagerProvider);
  }

  public static FileDownloader newInstance(
      DownloadManager downloadManager, ConnectivityManager connectivityManager) {
    return new FileDownloader(downloadManager, connectivityManager);
  }
}
