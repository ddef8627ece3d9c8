package sync;

import javax.inject.Provider;
import repository.SyncRepository;

public final class SchedulerSyncUseCaseFactory implements yf.c_2<SchedulerSyncUseCase> {
  public final Provider<SyncRepository> syncRepositoryProvider;

  public SchedulerSyncUseCaseFactory(Provider<SyncRepository> syncRepositoryProvider) {
    this.syncRepositoryProvider = syncRepositoryProvider;
  }

  @Override
  public SchedulerSyncUseCase get() {
    return newInstance(syncRepositoryProvider.get());
  }

  public static SchedulerSyncUseCaseFactory create(
      Provider<SyncRepository> syncRepositoryProvider) {
    return new SchedulerSyncUseCaseFactory(syncRepositoryProvider);
  }

  public static SchedulerSyncUseCase newInstance(SyncRepository syncRepository) {
    return new SchedulerSyncUseCase(syncRepository);
  }
}
