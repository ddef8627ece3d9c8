/*
 * Builds the send use case on the messages repository. create wraps the provider, and each get
 * reads the repository and constructs the use case through newInstance.
 */
package app.messaging;

import javax.inject.Provider;
import sa.MessagesRepository;
import usecase.SendMessageUseCase;
import dagger.internal.Factory;

public final class SendMessageUseCaseFactory implements Factory<SendMessageUseCase> {
  public final Provider<MessagesRepository> messagesRepositoryProvider;

  public SendMessageUseCaseFactory(Provider<MessagesRepository> messagesRepositoryProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public SendMessageUseCase get() {
    // Nothing is cached, so every call yields a new use case around whatever repository the
    // provider returns then.
    return newInstance(messagesRepositoryProvider.get());
  }

  public static SendMessageUseCaseFactory create(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new SendMessageUseCaseFactory(messagesRepositoryProvider);
  }

  public static SendMessageUseCase newInstance(MessagesRepository messagesRepository) {
    return new SendMessageUseCase(messagesRepository);
  }
}
