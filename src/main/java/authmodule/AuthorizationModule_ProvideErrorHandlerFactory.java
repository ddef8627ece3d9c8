/*
 * Adapts AuthorizationModule.provideErrorHandler to Dagger's Factory. Every get pulls a code
 * parser and a resource repository from the raw providers, casts them, and builds a new
 * ErrorHandler through the module.
 */
package authmodule;

import app.parser.CodeParser;
import errors.ErrorHandler;
import javax.inject.Provider;
import repository.ResourceRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorizationModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler> {
  private final AuthorizationModule module;
  private final Provider codeParserProvider;
  private final Provider resourceRepositoryProvider;

  public AuthorizationModule_ProvideErrorHandlerFactory(AuthorizationModule module, Provider codeParserProvider, Provider resourceRepositoryProvider) {
    this.module = module;
    this.codeParserProvider = codeParserProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public ErrorHandler get() {
    // The providers are raw types, so a provider bound to the wrong type fails here with a
    // ClassCastException rather than when the factory is built.
    return provideErrorHandler(module, (CodeParser) codeParserProvider.get(), (ResourceRepository) resourceRepositoryProvider.get());
  }

  public static AuthorizationModule_ProvideErrorHandlerFactory create(AuthorizationModule module, Provider codeParserProvider, Provider resourceRepositoryProvider) {
    return new AuthorizationModule_ProvideErrorHandlerFactory(module, codeParserProvider, resourceRepositoryProvider);
  }

  public static ErrorHandler provideErrorHandler(AuthorizationModule instance, CodeParser codeParser, ResourceRepository resourceRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorHandler(codeParser, resourceRepository));
  }
}
