/*
 * Supplies an ErrorHandler: get() fetches a CodeParser and a ResourceRepository from its two
 * providers and passes both to the ErrorHandler constructor through provideErrorHandler, which
 * callers already holding both values can call directly. create() is the static form of the
 * constructor.
 */
package app.feature.sendmessage.di;

import app.parser.CodeParser;
import errors.ErrorHandler;
import javax.inject.Provider;
import repository.ResourceRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendMessageModule_ProvideParserRegistryFactory implements Factory<ErrorHandler> {
  private final Provider codeParserProvider;
  private final Provider resourceRepositoryProvider;

  public SendMessageModule_ProvideParserRegistryFactory(Provider codeParserProvider, Provider resourceRepositoryProvider) {
    this.codeParserProvider = codeParserProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public ErrorHandler get() {
    // The code parser is fetched before the resource repository, and each call builds a separate
    // handler; either raw-provider cast throws ClassCastException on a wrong type.
    return provideErrorHandler((CodeParser) codeParserProvider.get(), (ResourceRepository) resourceRepositoryProvider.get());
  }

  public static SendMessageModule_ProvideParserRegistryFactory create(Provider codeParserProvider, Provider resourceRepositoryProvider) {
    return new SendMessageModule_ProvideParserRegistryFactory(codeParserProvider, resourceRepositoryProvider);
  }

  public static ErrorHandler provideErrorHandler(CodeParser codeParser, ResourceRepository resourceRepository) {
    return Preconditions.checkNotNullFromProvides(new ErrorHandler(codeParser, resourceRepository));
  }
}
