/*
 * Dagger factory that supplies ResourceRepository as a StringResolver. Each get() asks
 * contextProvider for a Context and builds a new StringResolver on it, so the factory itself keeps
 * no resolver.
 */
package app.data;

import android.content.Context;
import javax.inject.Provider;
import repository.ResourceRepository;
import dagger.internal.Factory;

/**
 * The resource provider is the app's ResourceRepository, a StringResolver over the context.
 */
public final class ResourceProvider_Factory implements Factory<ResourceRepository> {
  private final Provider<Context> contextProvider;

  public ResourceProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceRepository get() {
    return newInstance(contextProvider.get());
  }

  public static ResourceProvider_Factory create(Provider<Context> contextProvider) {
    return new ResourceProvider_Factory(contextProvider);
  }

  public static ResourceRepository newInstance(Context context) {
    // The declared return type is the interface, so callers of newInstance() see only
    // ResourceRepository.
    return new StringResolver(context);
  }
}
