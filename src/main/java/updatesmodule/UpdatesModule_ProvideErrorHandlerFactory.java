/*
 * Dagger factory for the updates screen's error handler. Each get reads a CodeParser and a
 * ResourceRepository from raw providers, casts both and passes them, in that order, to the
 * module's provideErrorHandler. A null result is rejected.
 */
package updatesmodule;

import app.parser.CodeParser;
import errors.ErrorHandler;
import javax.inject.Provider;
import repository.ResourceRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdatesModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler> {
  private final UpdatesModule module;
  private final Provider codeParserProvider;
  private final Provider resourceRepositoryProvider;

  public UpdatesModule_ProvideErrorHandlerFactory(UpdatesModule module, Provider codeParserProvider, Provider resourceRepositoryProvider) {
    this.module = module;
    this.codeParserProvider = codeParserProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public ErrorHandler get() {
    // A provider yielding the wrong type fails here with ClassCastException rather than inside the
    // module.
    return provideErrorHandler(module, (CodeParser) codeParserProvider.get(), (ResourceRepository) resourceRepositoryProvider.get());
  }

  public static UpdatesModule_ProvideErrorHandlerFactory create(UpdatesModule module, Provider codeParserProvider, Provider resourceRepositoryProvider) {
    return new UpdatesModule_ProvideErrorHandlerFactory(module, codeParserProvider, resourceRepositoryProvider);
  }

  /**
   * Static form for callers that already hold both values; it applies the same null check as get.
   */
  public static ErrorHandler provideErrorHandler(UpdatesModule instance, CodeParser codeParser, ResourceRepository resourceRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorHandler(codeParser, resourceRepository));
  }
}
