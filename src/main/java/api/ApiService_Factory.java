/*
 * Dagger factory for ApiService: create stores the parser and resource providers, and each get
 * pulls both and builds a new ApiService through newInstance.
 */
package api;

import app.parser.CodeParser;
import javax.inject.Provider;
import repository.ResourceRepository;
import dagger.internal.Factory;

public final class ApiService_Factory implements Factory<ApiService> {
  /**
   * The provider fields are public, so callers can read them directly.
   */
  public final Provider<CodeParser> codeParserProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public ApiService_Factory(Provider<CodeParser> codeParserProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    this.codeParserProvider = codeParserProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public ApiService get() {
    // Both providers are asked again on every call, and a new ApiService is always built.
    return newInstance(codeParserProvider.get(), resourceRepositoryProvider.get());
  }

  public static ApiService_Factory create(Provider<CodeParser> codeParserProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    return new ApiService_Factory(codeParserProvider, resourceRepositoryProvider);
  }

  /**
   * ApiService keeps none of the members the last three providers are for.
   */
  public static ApiService_Factory create(Provider<CodeParser> codeParserProvider,
      Provider<ResourceRepository> resourceRepositoryProvider, Provider appRouterProvider,
      Provider screenRouterProvider, Provider schedulersProvider) {
    // The three extra providers are dropped; only the first two reach the factory.
    return create(codeParserProvider, resourceRepositoryProvider);
  }

  public static ApiService newInstance(
      CodeParser codeParser, ResourceRepository resourceRepository) {
    // Builds the service straight from the given values, with no provider involved.
    return new ApiService(codeParser, resourceRepository);
  }
}
