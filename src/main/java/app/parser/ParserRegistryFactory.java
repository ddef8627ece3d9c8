/*
 * Builds an ErrorHandler from a CodeParser and a ResourceRepository, either directly or through a
 * Factory lambda that repeats the construction on every get().
 */
package app.parser;

import errors.ErrorHandler;
import javax.inject.Provider;
import repository.ResourceRepository;
import dagger.internal.Factory;

/**
 * The parser registry is the error handler over the code parser and the resources.
 */
public final class ParserRegistryFactory {
  private ParserRegistryFactory() {
  }

  public static ErrorHandler createParserRegistry(CodeParser codeParser,
      ResourceRepository resourceRepository) {
    return new ErrorHandler(codeParser, resourceRepository);
  }

  /**
   * ErrorHandler keeps no session, router or schedulers: the last three providers are not read.
   */
  public static Factory<ErrorHandler> createParserRegistryProvider(Provider codeParserProvider,
      Provider resourceRepositoryProvider, Provider sessionProvider, Provider routerProvider,
      Provider schedulersProvider) {
    // Both providers are read at get(), not when the factory is made, and their raw results are
    // cast to the two argument types.
    return () -> createParserRegistry((CodeParser) codeParserProvider.get(),
        (ResourceRepository) resourceRepositoryProvider.get());
  }
}
