/*
 * Dagger factory that builds a new announcements use case on each get, taking the repository from
 * the provider at that moment. create wraps a provider, and newInstance builds a use case
 * directly.
 */
package app.announcementsusecases;

import javax.inject.Provider;
import repository.AnnouncementsRepository;
import dagger.internal.Factory;

public final class GetAnnouncementsUseCase_Factory implements Factory<GetAnnouncementsUseCase> {
  public final Provider<AnnouncementsRepository> announcementsRepositoryProvider;

  public GetAnnouncementsUseCase_Factory(
      Provider<AnnouncementsRepository> announcementsRepositoryProvider) {
    this.announcementsRepositoryProvider = announcementsRepositoryProvider;
  }

  @Override
  public GetAnnouncementsUseCase get() {
    // Two calls give two use cases, which share a repository only if the provider returns the same
    // one.
    return newInstance(announcementsRepositoryProvider.get());
  }

  public static GetAnnouncementsUseCase_Factory create(
      Provider<AnnouncementsRepository> announcementsRepositoryProvider) {
    return new GetAnnouncementsUseCase_Factory(announcementsRepositoryProvider);
  }

  public static GetAnnouncementsUseCase newInstance(
      AnnouncementsRepository announcementsRepository) {
    return new GetAnnouncementsUseCase(announcementsRepository);
  }
}
