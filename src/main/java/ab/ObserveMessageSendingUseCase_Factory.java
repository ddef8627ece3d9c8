package ab;

import javax.inject.Provider;
import sa.MessagesRepository;

public final class ObserveMessageSendingUseCase_Factory implements yf.c_2<ObserveMessageSendingUseCase> {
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

  public static ObserveMessageSendingUseCase newInstance(MessagesRepository messagesRepository) {
    return new ObserveMessageSendingUseCase(messagesRepository);
  }
}
