/*
 * Dagger factory that builds a new ResourceManager from the Context its raw provider yields, on
 * every get call.
 */
package announcementinfo;

import android.content.Context;
import javax.inject.Provider;
import resources.ResourceManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnnouncementInfoModule_ProvideResourceManagerFactory implements Factory<ResourceManager> {
  private final Provider contextProvider;

  public AnnouncementInfoModule_ProvideResourceManagerFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceManager get() {
    // The cast to Context throws ClassCastException if the provider returns another type.
    return provideResourceManager((Context) contextProvider.get());
  }

  public static AnnouncementInfoModule_ProvideResourceManagerFactory create(Provider contextProvider) {
    return new AnnouncementInfoModule_ProvideResourceManagerFactory(contextProvider);
  }

  public static ResourceManager provideResourceManager(Context context) {
    // Static entry point that needs only a Context and no provider.
    return Preconditions.checkNotNullFromProvides(new ResourceManager(context));
  }
}
