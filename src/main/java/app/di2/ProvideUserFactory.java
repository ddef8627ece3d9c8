/*
 * Supplies a MessagesRepository. get() resolves a MessagesDataSource and passes it, with the
 * MessagesModule, to the static bindMessagesRepository. That method asks the module for the
 * repository and throws a NullPointerException on a null result.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import app.messages.MessagesDataSource;
import sa.MessagesRepository;

public final class ProvideUserFactory implements Factory<MessagesRepository> {
  public final MessagesModule module;

  public final Provider<MessagesDataSource> messagesDataSourceProvider;

  public ProvideUserFactory(MessagesModule module,
      Provider<MessagesDataSource> messagesDataSourceProvider) {
    this.module = module;
    this.messagesDataSourceProvider = messagesDataSourceProvider;
  }

  @Override
  public MessagesRepository get() {
    // The data source is fetched anew on each call; if that provider is unscoped, each repository
    // gets its own data source.
    return bindMessagesRepository(module, messagesDataSourceProvider.get());
  }

  public static ProvideUserFactory create(MessagesModule module,
      Provider<MessagesDataSource> messagesDataSourceProvider) {
    return new ProvideUserFactory(module, messagesDataSourceProvider);
  }

  public static MessagesRepository bindMessagesRepository(MessagesModule instance,
      MessagesDataSource messagesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.bindMessagesRepository(messagesDataSource));
  }
}
