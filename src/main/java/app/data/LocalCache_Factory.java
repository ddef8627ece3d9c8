/*
 * Dagger factory for LocalCache. Each get() asks cacheDirProvider for a directory and builds a new
 * LocalCache with it, so the factory keeps no instance of its own; newInstance() takes a ready
 * File instead.
 */
package app.data;

import java.io.File;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LocalCache_Factory implements Factory<LocalCache> {
  public final Provider<File> cacheDirProvider;

  public LocalCache_Factory(Provider<File> cacheDirProvider) {
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public LocalCache get() {
    return newInstance(cacheDirProvider.get());
  }

  public static LocalCache_Factory create(Provider<File> cacheDirProvider) {
    return new LocalCache_Factory(cacheDirProvider);
  }

  public static LocalCache newInstance(File cacheDir) {
    return new LocalCache(cacheDir);
  }
}
