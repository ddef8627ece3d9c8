/*
 * Builds the message-info use case on the messages repository. create wraps the provider, and each
 * get reads the repository and constructs the use case through newInstance.
 */
package app.messaging;

import ab.GetMessageInfoUseCase;
import javax.inject.Provider;
import sa.MessagesRepository;
import dagger.internal.Factory;

public final class GetMessageInfoUseCaseFactory implements Factory<GetMessageInfoUseCase> {
  public final Provider<MessagesRepository> messagesRepositoryProvider;

  public GetMessageInfoUseCaseFactory(Provider<MessagesRepository> messagesRepositoryProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public GetMessageInfoUseCase get() {
    // No instance is kept, so repeated calls give distinct use cases even when the provider
    // returns the same repository.
    return newInstance(messagesRepositoryProvider.get());
  }

  public static GetMessageInfoUseCaseFactory create(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new GetMessageInfoUseCaseFactory(messagesRepositoryProvider);
  }

  public static GetMessageInfoUseCase newInstance(MessagesRepository messagesRepository) {
    return new GetMessageInfoUseCase(messagesRepository);
  }
}
