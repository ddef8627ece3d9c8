package v4;

import javax.inject.Provider;
import repository.ResourceRepository;
import dagger.internal.Factory;

public final class ApiHandlerFactory implements Factory<ApiHandler> {
  public final Provider<ApiErrorMapper> apiErrorMapperProvider;

  public final Provider<ResourceRepository> connectivityCheckerProvider;

  public ApiHandlerFactory(Provider<ApiErrorMapper> apiErrorMapperProvider,
      Provider<ResourceRepository> connectivityCheckerProvider) {
    this.apiErrorMapperProvider = apiErrorMapperProvider;
    this.connectivityCheckerProvider = connectivityCheckerProvider;
  }

  @Override
  public ApiHandler get() {
    return newInstance(apiErrorMapperProvider.get(), connectivityCheckerProvider.get());
  }

  public static ApiHandlerFactory create(Provider<ApiErrorMapper> apiErrorMapperProvider,
      Provider<ResourceRepository> connectivityCheckerProvider) {
    return new ApiHandlerFactory(apiErrorMapperProvider, connectivityCheckerProvider);
  }

  /**
   * ApiHandler keeps none of the members the last three providers are for.
   */
  public static ApiHandlerFactory create(Provider<ApiErrorMapper> apiErrorMapperProvider,
      Provider<ResourceRepository> connectivityCheckerProvider, Provider accountManagerProvider, Provider appRouterProvider, Provider loggerProvider) {
    return create(apiErrorMapperProvider, connectivityCheckerProvider);
  }

  public static ApiHandler newInstance(
      ApiErrorMapper apiErrorMapper, ResourceRepository connectivityChecker) {
    return new ApiHandler(apiErrorMapper, connectivityChecker);
  }
}
