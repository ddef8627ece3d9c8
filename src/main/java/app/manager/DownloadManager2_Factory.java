/*
 * Builds a DownloadManager2 around the system DownloadManager its typed provider returns; every
 * get() asks the provider again and creates a new wrapper, while newInstance serves callers that
 * already hold the manager and create() matches the constructor.
 */
package app.manager;

import android.app.DownloadManager;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DownloadManager2_Factory implements Factory<DownloadManager2> {
  public final Provider<DownloadManager> downloadManagerProvider;

  public DownloadManager2_Factory(Provider<DownloadManager> downloadManagerProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
  }

  @Override
  public DownloadManager2 get() {
    return newInstance(downloadManagerProvider.get());
  }

  public static DownloadManager2_Factory create(Provider<DownloadManager> downloadManagerProvider) {
    return new DownloadManager2_Factory(downloadManagerProvider);
  }

  public static DownloadManager2 newInstance(DownloadManager downloadManager) {
    return new DownloadManager2(downloadManager);
  }
}
