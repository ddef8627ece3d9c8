/*
 * Supplies ErrorHandler instances from a code parser and a resource repository, building a new
 * handler on every get. The five-argument create accepts three more providers from callers that
 * pass them and drops them. It returns the same factory as the two-argument form.
 */
package errors;

import app.parser.CodeParser;
import javax.inject.Provider;
import repository.ResourceRepository;
import dagger.internal.Factory;

public final class ErrorHandler_Factory implements Factory<ErrorHandler> {
  public final Provider<CodeParser> codeParserProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public ErrorHandler_Factory(Provider<CodeParser> codeParserProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    this.codeParserProvider = codeParserProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public ErrorHandler get() {
    // Each call builds a fresh handler, so registered handlers and the view reference are not
    // shared between instances.
    return newInstance(codeParserProvider.get(), resourceRepositoryProvider.get());
  }

  public static ErrorHandler_Factory create(Provider<CodeParser> codeParserProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    return new ErrorHandler_Factory(codeParserProvider, resourceRepositoryProvider);
  }

  /**
   * ErrorHandler keeps none of the members the last three providers are for.
   */
  public static ErrorHandler_Factory create(Provider<CodeParser> codeParserProvider,
      Provider<ResourceRepository> resourceRepositoryProvider, Provider authRouterProvider, Provider routerProvider, Provider schedulersProvider) {
    return create(codeParserProvider, resourceRepositoryProvider);
  }

  /**
   * Direct construction, without providers.
   */
  public static ErrorHandler newInstance(
      CodeParser codeParser, ResourceRepository resourceRepository) {
    return new ErrorHandler(codeParser, resourceRepository);
  }
}
