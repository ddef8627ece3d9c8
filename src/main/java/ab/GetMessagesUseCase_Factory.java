/*
 * Dagger factory for GetMessagesUseCase: create wraps a repository provider, and every get asks
 * that provider for a repository and builds a new use case from it through newInstance.
 */
package ab;

import javax.inject.Provider;
import sa.MessagesRepository;
import dagger.internal.Factory;

public final class GetMessagesUseCase_Factory implements Factory<GetMessagesUseCase> {
  public final Provider<MessagesRepository> messagesRepositoryProvider;

  public GetMessagesUseCase_Factory(Provider<MessagesRepository> messagesRepositoryProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public GetMessagesUseCase get() {
    // The provider is asked again on each call, and a new use case is always constructed.
    return newInstance(messagesRepositoryProvider.get());
  }

  public static GetMessagesUseCase_Factory create(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new GetMessagesUseCase_Factory(messagesRepositoryProvider);
  }

  public static GetMessagesUseCase newInstance(MessagesRepository messagesRepository) {
    return new GetMessagesUseCase(messagesRepository);
  }
}
