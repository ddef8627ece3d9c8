/*
 * Supplies the download address on demand: each get fetches the current dialog from its provider
 * and asks the module for the link.
 */
package downloadfile;

import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A new address is read on every call; nothing is cached.
 */
public final class DownloadFileModule_ProvideLinkFactory implements Factory<String> {
  private final DownloadFileModule module;
  private final Provider downloadFileDialogProvider;

  public DownloadFileModule_ProvideLinkFactory(DownloadFileModule module, Provider downloadFileDialogProvider) {
    this.module = module;
    this.downloadFileDialogProvider = downloadFileDialogProvider;
  }

  @Override
  public String get() {
    return provideLink(module, (DownloadFileDialog) downloadFileDialogProvider.get());
  }

  public static DownloadFileModule_ProvideLinkFactory create(DownloadFileModule module, Provider downloadFileDialogProvider) {
    return new DownloadFileModule_ProvideLinkFactory(module, downloadFileDialogProvider);
  }

  public static String provideLink(DownloadFileModule instance, DownloadFileDialog downloadFileDialog) {
    // A null link, such as one from a missing argument, throws NullPointerException here instead
    // of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideLink(downloadFileDialog));
  }
}
