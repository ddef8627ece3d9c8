/*
 * Holds the two providers as public fields and asks both again on each get(), so every call builds
 * a new handler. The five-argument create forwards to the two-argument one.
 */
package app.session;

import javax.inject.Provider;
import repository.ResourceRepository;
import dagger.internal.Factory;

public final class SessionHandler_Factory implements Factory<SessionHandler> {
  public final Provider<SessionStore> sessionStoreProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public SessionHandler_Factory(Provider<SessionStore> sessionStoreProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    this.sessionStoreProvider = sessionStoreProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public SessionHandler get() {
    return newInstance(sessionStoreProvider.get(), resourceRepositoryProvider.get());
  }

  public static SessionHandler_Factory create(Provider<SessionStore> sessionStoreProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    return new SessionHandler_Factory(sessionStoreProvider, resourceRepositoryProvider);
  }

  /**
   * SessionHandler keeps none of the members the last three providers are for.
   */
  public static SessionHandler_Factory create(Provider<SessionStore> sessionStoreProvider,
      Provider<ResourceRepository> resourceRepositoryProvider, Provider accountManagerProvider,
      Provider screenRouterProvider, Provider loggerProvider) {
    // Returns a new factory on each call; the three extra providers are neither stored nor called,
    // so they are never asked for a value.
    return create(sessionStoreProvider, resourceRepositoryProvider);
  }

  public static SessionHandler newInstance(
      SessionStore sessionStore, ResourceRepository resourceRepository) {
    return new SessionHandler(sessionStore, resourceRepository);
  }
}
