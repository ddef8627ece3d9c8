/*
 * Supplies the download link string for a DownloadFileDialog by calling DownloadModule.provideLink
 * with the dialog its provider yields. Each get() reads the dialog anew and calls provideLink
 * again.
 */
package app.download.di;

import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DownloadDataFactory implements Factory<String> {
  private final DownloadModule module;
  private final Provider downloadFileDialogProvider;

  public DownloadDataFactory(DownloadModule module, Provider downloadFileDialogProvider) {
    this.module = module;
    this.downloadFileDialogProvider = downloadFileDialogProvider;
  }

  @Override
  public String get() {
    return provideLink(module, (DownloadFileDialog) downloadFileDialogProvider.get());
  }

  public static DownloadDataFactory create(DownloadModule module, Provider downloadFileDialogProvider) {
    return new DownloadDataFactory(module, downloadFileDialogProvider);
  }

  public static String provideLink(DownloadModule instance, DownloadFileDialog downloadFileDialog) {
    // checkNotNullFromProvides throws a NullPointerException if provideLink returns null, so the
    // injected String is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideLink(downloadFileDialog));
  }
}
