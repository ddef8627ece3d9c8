/*
 * Supplies a ResourceManager built from the Context provider, a new one on each get. The cast
 * accepts any Context, whether an activity or the application.
 */
package receivers;

import android.content.Context;
import javax.inject.Provider;
import resources.ResourceManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiversModule_ProvideResourceManagerFactory implements Factory<ResourceManager> {
  private final Provider contextProvider;

  public ReceiversModule_ProvideResourceManagerFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceManager get() {
    return provideResourceManager((Context) contextProvider.get());
  }

  public static ReceiversModule_ProvideResourceManagerFactory create(Provider contextProvider) {
    return new ReceiversModule_ProvideResourceManagerFactory(contextProvider);
  }

  public static ResourceManager provideResourceManager(Context context) {
    // The not-null check always passes here, since it receives a freshly constructed object.
    return Preconditions.checkNotNullFromProvides(new ResourceManager(context));
  }
}
