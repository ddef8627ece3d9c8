/*
 * Supplies a String for a DownloadFileDialog by calling provideLink on a
 * downloadfile.DownloadFileModule, despite the ProvideFileUrl name. get() casts the raw provider's
 * value to DownloadFileDialog and asks the module anew each time, so every call may yield a fresh
 * string.
 */
package app.feature.downloadfile.di;

import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import downloadfile.DownloadFileModule;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DownloadFileModule_ProvideFileUrlFactory implements Factory<String> {
  private final DownloadFileModule module;
  private final Provider downloadFileDialogProvider;

  public DownloadFileModule_ProvideFileUrlFactory(DownloadFileModule module, Provider downloadFileDialogProvider) {
    this.module = module;
    this.downloadFileDialogProvider = downloadFileDialogProvider;
  }

  @Override
  public String get() {
    return provideFileUrl(module, (DownloadFileDialog) downloadFileDialogProvider.get());
  }

  public static DownloadFileModule_ProvideFileUrlFactory create(DownloadFileModule module, Provider downloadFileDialogProvider) {
    return new DownloadFileModule_ProvideFileUrlFactory(module, downloadFileDialogProvider);
  }

  public static String provideFileUrl(DownloadFileModule instance, DownloadFileDialog downloadFileDialog) {
    // A null from provideLink becomes a NullPointerException here rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideLink(downloadFileDialog));
  }
}
