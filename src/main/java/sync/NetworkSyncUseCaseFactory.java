/*
 * Dagger factory for the network sync use case: each get takes a repository from the provider and
 * builds a new use case, so no instance is reused here.
 */
package sync;

import javax.inject.Provider;
import repository.SyncRepository;
import dagger.internal.Factory;

public final class NetworkSyncUseCaseFactory implements Factory<NetworkSyncUseCase> {
  public final Provider<SyncRepository> syncRepositoryProvider;

  public NetworkSyncUseCaseFactory(Provider<SyncRepository> syncRepositoryProvider) {
    this.syncRepositoryProvider = syncRepositoryProvider;
  }

  @Override
  public NetworkSyncUseCase get() {
    return newInstance(syncRepositoryProvider.get());
  }

  /**
   * create only stores the provider; no repository is fetched until get.
   */
  public static NetworkSyncUseCaseFactory create(Provider<SyncRepository> syncRepositoryProvider) {
    return new NetworkSyncUseCaseFactory(syncRepositoryProvider);
  }

  public static NetworkSyncUseCase newInstance(SyncRepository syncRepository) {
    return new NetworkSyncUseCase(syncRepository);
  }
}
