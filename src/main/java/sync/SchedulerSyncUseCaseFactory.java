/*
 * Dagger factory for the scheduler sync use case: each get takes a repository from the provider
 * and builds a new instance, so none is reused here.
 */
package sync;

import javax.inject.Provider;
import repository.SyncRepository;
import dagger.internal.Factory;

public final class SchedulerSyncUseCaseFactory implements Factory<SchedulerSyncUseCase> {
  public final Provider<SyncRepository> syncRepositoryProvider;

  public SchedulerSyncUseCaseFactory(Provider<SyncRepository> syncRepositoryProvider) {
    this.syncRepositoryProvider = syncRepositoryProvider;
  }

  @Override
  public SchedulerSyncUseCase get() {
    return newInstance(syncRepositoryProvider.get());
  }

  /**
   * create only stores the provider; no repository is fetched until get.
   */
  public static SchedulerSyncUseCaseFactory create(
      Provider<SyncRepository> syncRepositoryProvider) {
    return new SchedulerSyncUseCaseFactory(syncRepositoryProvider);
  }

  public static SchedulerSyncUseCase newInstance(SyncRepository syncRepository) {
    return new SchedulerSyncUseCase(syncRepository);
  }
}
