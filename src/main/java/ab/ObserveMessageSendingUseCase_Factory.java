/*
 * Dagger factory for ObserveMessageSendingUseCase: create stores a repository provider, and each
 * get pulls a repository from it and passes it to newInstance, so every call yields a new use
 * case.
 */
package ab;

import javax.inject.Provider;
import sa.MessagesRepository;
import dagger.internal.Factory;

public final class ObserveMessageSendingUseCase_Factory implements Factory<ObserveMessageSendingUseCase> {
  public final Provider<MessagesRepository> messagesRepositoryProvider;

  public ObserveMessageSendingUseCase_Factory(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public ObserveMessageSendingUseCase get() {
    return newInstance(messagesRepositoryProvider.get());
  }

  public static ObserveMessageSendingUseCase_Factory create(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new ObserveMessageSendingUseCase_Factory(messagesRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository, without going through any provider.
   */
  public static ObserveMessageSendingUseCase newInstance(MessagesRepository messagesRepository) {
    return new ObserveMessageSendingUseCase(messagesRepository);
  }
}
