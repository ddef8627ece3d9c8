/*
 * Builds the reply use case on the messages repository. create wraps the provider, and each get
 * reads the repository and constructs the use case through newInstance.
 */
package app.messaging;

import javax.inject.Provider;
import sa.MessagesRepository;
import usecase.ReplyMessageUseCase;
import dagger.internal.Factory;

public final class ReplyMessageUseCaseFactory implements Factory<ReplyMessageUseCase> {
  public final Provider<MessagesRepository> messagesRepositoryProvider;

  public ReplyMessageUseCaseFactory(Provider<MessagesRepository> messagesRepositoryProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public ReplyMessageUseCase get() {
    // Nothing is cached, so every call yields a new use case around whatever repository the
    // provider returns then.
    return newInstance(messagesRepositoryProvider.get());
  }

  public static ReplyMessageUseCaseFactory create(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new ReplyMessageUseCaseFactory(messagesRepositoryProvider);
  }

  public static ReplyMessageUseCase newInstance(MessagesRepository messagesRepository) {
    return new ReplyMessageUseCase(messagesRepository);
  }
}
