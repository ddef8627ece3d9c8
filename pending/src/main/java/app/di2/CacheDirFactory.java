package app.di2;

import android.content.Context;

/**
 * Supplies an x0.i_2 from AppModule.provideGlobalPreferencesStore. FileCacheFactory returns the
 * same type from provideUserPreferencesStore.
 */
public final class CacheDirFactory implements yf.c_2<x0.i_2> {
  public final AppModule component;

  public final yf.g_2<Context> contextProvider;

  public CacheDirFactory(AppModule component, yf.g_2<Context> contextProvider) {
    this.component = component;
    this.contextProvider = contextProvider;
  }

  @Override
  public x0.i_2 get() {
    return provideCacheDir(component, contextProvider.get());
  }

  public static CacheDirFactory create(AppModule component,
      yf.g_2<Context> contextProvider) {
    return new CacheDirFactory(component, contextProvider);
  }

  public static x0.i_2 provideCacheDir(AppModule instance, Context context) {
    return yf.f_2.d(instance.provideGlobalPreferencesStore(context));
  }
}
