/*
 * Dagger factory that builds a new read use case on each get, asking the provider for the
 * repository at that moment. create wraps a provider, and newInstance builds a use case directly.
 */
package app.announcementsusecases;

import javax.inject.Provider;
import repository.AnnouncementsRepository;
import dagger.internal.Factory;

public final class ReadAnnouncementUseCase_Factory implements Factory<ReadAnnouncementUseCase> {
  public final Provider<AnnouncementsRepository> announcementsRepositoryProvider;

  public ReadAnnouncementUseCase_Factory(
      Provider<AnnouncementsRepository> announcementsRepositoryProvider) {
    this.announcementsRepositoryProvider = announcementsRepositoryProvider;
  }

  @Override
  public ReadAnnouncementUseCase get() {
    // Nothing is cached, so each call yields a separate use case over whatever repository the
    // provider returns.
    return newInstance(announcementsRepositoryProvider.get());
  }

  public static ReadAnnouncementUseCase_Factory create(
      Provider<AnnouncementsRepository> announcementsRepositoryProvider) {
    return new ReadAnnouncementUseCase_Factory(announcementsRepositoryProvider);
  }

  public static ReadAnnouncementUseCase newInstance(
      AnnouncementsRepository announcementsRepository) {
    return new ReadAnnouncementUseCase(announcementsRepository);
  }
}
