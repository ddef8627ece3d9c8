package receivers;

import android.content.Context;
import javax.inject.Provider;
import resources.ResourceManager;

public final class ReceiversModule_ProvideResourceManagerFactory implements yf.c_2<ResourceManager> {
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
    return yf.f_2.d(new ResourceManager(context));
  }
}
