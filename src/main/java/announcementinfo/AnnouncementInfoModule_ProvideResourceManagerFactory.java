package announcementinfo;

import android.content.Context;
import javax.inject.Provider;
import resources.ResourceManager;

public final class AnnouncementInfoModule_ProvideResourceManagerFactory implements yf.c_2<ResourceManager> {
  private final Provider contextProvider;

  public AnnouncementInfoModule_ProvideResourceManagerFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceManager get() {
    return provideResourceManager((Context) contextProvider.get());
  }

  public static AnnouncementInfoModule_ProvideResourceManagerFactory create(Provider contextProvider) {
    return new AnnouncementInfoModule_ProvideResourceManagerFactory(contextProvider);
  }

  public static ResourceManager provideResourceManager(Context context) {
    return yf.f_2.d(new ResourceManager(context));
  }
}
