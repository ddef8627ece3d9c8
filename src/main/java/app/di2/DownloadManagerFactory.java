/*
 * Dagger factory that supplies a DownloadManager. get() resolves a Context through
 * contextProvider, then passes it with the module to the static provideDownloadManager.
 */
package app.di2;

import android.app.DownloadManager;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DownloadManagerFactory implements Factory<DownloadManager> {
  public final SystemServiceModule module;

  public final Provider<Context> contextProvider;

  public DownloadManagerFactory(SystemServiceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadManager get() {
    return provideDownloadManager(module, contextProvider.get());
  }

  public static DownloadManagerFactory create(SystemServiceModule module,
      Provider<Context> contextProvider) {
    return new DownloadManagerFactory(module, contextProvider);
  }

  public static DownloadManager provideDownloadManager(SystemServiceModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // of get() never see a null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadManager(context));
  }
}
