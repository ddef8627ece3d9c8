/*
 * Despite the ParserRegistry name, this factory supplies an ErrorHandler. get() reads a CodeParser
 * and a ResourceRepository from its providers and hands both to GosAuthModule.provideErrorHandler,
 * which builds a new handler per call.
 */
package app.feature.gosauth.di;

import app.parser.CodeParser;
import errors.ErrorHandler;
import javax.inject.Provider;
import repository.ResourceRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GosAuthModule_ProvideParserRegistryFactory implements Factory<ErrorHandler> {
  private final GosAuthModule module;
  private final Provider codeParserProvider;
  private final Provider resourceRepositoryProvider;

  public GosAuthModule_ProvideParserRegistryFactory(GosAuthModule module, Provider codeParserProvider, Provider resourceRepositoryProvider) {
    this.module = module;
    this.codeParserProvider = codeParserProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public ErrorHandler get() {
    // The code parser is read before the resource repository, matching the module method's
    // parameter order. Both casts fail with a ClassCastException if a provider yields another
    // type.
    return provideErrorHandler(module, (CodeParser) codeParserProvider.get(), (ResourceRepository) resourceRepositoryProvider.get());
  }

  public static GosAuthModule_ProvideParserRegistryFactory create(GosAuthModule module, Provider codeParserProvider, Provider resourceRepositoryProvider) {
    return new GosAuthModule_ProvideParserRegistryFactory(module, codeParserProvider, resourceRepositoryProvider);
  }

  public static ErrorHandler provideErrorHandler(GosAuthModule instance, CodeParser codeParser, ResourceRepository resourceRepository) {
    // Rejects a null handler with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorHandler(codeParser, resourceRepository));
  }
}
