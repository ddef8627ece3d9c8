package app.data;

import java.io.File;
import javax.inject.Provider;

public final class LocalCache_Factory implements yf.c_2<LocalCache> {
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
