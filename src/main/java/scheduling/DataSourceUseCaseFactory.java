/*
 * Dagger factory for DataSourceUseCase: get reads both repository providers and builds a new use
 * case through newInstance, so each get yields a fresh instance. The static create wraps providers
 * into a factory, and newInstance builds directly from ready repositories.
 */
package scheduling;

import javax.inject.Provider;
import repository.AnnouncementsRepository;
import sa.MessagesRepository;
import dagger.internal.Factory;

public final class DataSourceUseCaseFactory implements Factory<DataSourceUseCase> {
  public final Provider<AnnouncementsRepository> announcementsRepositoryProvider;

  public final Provider<MessagesRepository> messagesRepositoryProvider;

  public DataSourceUseCaseFactory(
      Provider<AnnouncementsRepository> announcementsRepositoryProvider,
      Provider<MessagesRepository> messagesRepositoryProvider) {
    this.announcementsRepositoryProvider = announcementsRepositoryProvider;
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public DataSourceUseCase get() {
    // Each provider is asked once per get, in constructor order: announcements, then messages.
    return newInstance(announcementsRepositoryProvider.get(), messagesRepositoryProvider.get());
  }

  public static DataSourceUseCaseFactory create(
      Provider<AnnouncementsRepository> announcementsRepositoryProvider,
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new DataSourceUseCaseFactory(
      announcementsRepositoryProvider, messagesRepositoryProvider);
  }

  public static DataSourceUseCase newInstance(
      AnnouncementsRepository announcementsRepository, MessagesRepository messagesRepository) {
    return new DataSourceUseCase(announcementsRepository, messagesRepository);
  }
}
