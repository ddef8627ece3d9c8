package app.messaging;

import javax.inject.Provider;
import sa.MessagesRepository;
import usecase.ReplyMessageUseCase;

public final class ReplyMessageUseCaseFactory implements yf.c_2<ReplyMessageUseCase> {
  public final Provider<MessagesRepository> messagesRepositoryProvider;

  public ReplyMessageUseCaseFactory(Provider<MessagesRepository> messagesRepositoryProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public ReplyMessageUseCase get() {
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
