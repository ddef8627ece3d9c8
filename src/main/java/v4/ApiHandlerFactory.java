/*
 * Dagger factory for ApiHandler: get() reads the error mapper and resource repository providers
 * and builds the handler through newInstance. The five-provider create takes three more raw
 * providers and forwards only the first two.
 */
package v4;

import javax.inject.Provider;
import repository.ResourceRepository;
import dagger.internal.Factory;

public final class ApiHandlerFactory implements Factory<ApiHandler> {
  public final Provider<ApiErrorMapper> apiErrorMapperProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public ApiHandlerFactory(Provider<ApiErrorMapper> apiErrorMapperProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    this.apiErrorMapperProvider = apiErrorMapperProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public ApiHandler get() {
    // Each get() builds a new ApiHandler.
    return newInstance(apiErrorMapperProvider.get(), resourceRepositoryProvider.get());
  }

  public static ApiHandlerFactory create(Provider<ApiErrorMapper> apiErrorMapperProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    return new ApiHandlerFactory(apiErrorMapperProvider, resourceRepositoryProvider);
  }

  /**
   * ApiHandler keeps none of the members the last three providers are for.
   */
  public static ApiHandlerFactory create(Provider<ApiErrorMapper> apiErrorMapperProvider,
      Provider<ResourceRepository> resourceRepositoryProvider, Provider accountManagerProvider, Provider appRouterProvider, Provider loggerProvider) {
    // The three extra providers are never read, so their get() is never called.
    return create(apiErrorMapperProvider, resourceRepositoryProvider);
  }

  /**
   * Builds the handler directly from values already at hand.
   */
  public static ApiHandler newInstance(
      ApiErrorMapper apiErrorMapper, ResourceRepository resourceRepository) {
    return new ApiHandler(apiErrorMapper, resourceRepository);
  }
}
