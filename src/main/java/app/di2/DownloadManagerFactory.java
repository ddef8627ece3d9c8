package app.di2;

import android.app.DownloadManager;
import android.content.Context;

/**
 * Supplies the DownloadManager that SystemServiceModule obtains from a Context. The factory holds
 * only the provider and never holds a Context itself.
 */
public final class DownloadManagerFactory implements yf.c_2<DownloadManager> {
  public final SystemServiceModule component;

  public final yf.g_2<Context> contextProvider;

  public DownloadManagerFactory(SystemServiceModule component, yf.g_2<Context> contextProvider) {
    this.component = component;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadManager get() {
    return provideDownloadManager(component, contextProvider.get());
  }

  public static DownloadManagerFactory create(SystemServiceModule component,
      yf.g_2<Context> contextProvider) {
    return new DownloadManagerFactory(component, contextProvider);
  }

  public static DownloadManager provideDownloadManager(SystemServiceModule instance,
      Context context) {
    return yf.f_2.d(instance.provideDownloadManager(context));
  }
}
