/*
 * Dagger factory for the updates use case. create stores the two providers, and each get reads
 * both again and builds a new GetUpdatesUseCase through newInstance.
 */
package updates;

import app.data.UpdatesRepository;
import javax.inject.Provider;
import repository.LocalStateRepository;
import dagger.internal.Factory;

public final class GetUpdatesUseCase_Factory implements Factory<GetUpdatesUseCase> {
  /**
   * Read on every get; whether the same repository comes back each time depends on the provider.
   */
  public final Provider<UpdatesRepository> updatesRepositoryProvider;

  public final Provider<LocalStateRepository> localStateRepositoryProvider;

  public GetUpdatesUseCase_Factory(Provider<UpdatesRepository> updatesRepositoryProvider,
      Provider<LocalStateRepository> localStateRepositoryProvider) {
    this.updatesRepositoryProvider = updatesRepositoryProvider;
    this.localStateRepositoryProvider = localStateRepositoryProvider;
  }

  @Override
  public GetUpdatesUseCase get() {
    return newInstance(updatesRepositoryProvider.get(), localStateRepositoryProvider.get());
  }

  public static GetUpdatesUseCase_Factory create(
      Provider<UpdatesRepository> updatesRepositoryProvider,
      Provider<LocalStateRepository> localStateRepositoryProvider) {
    return new GetUpdatesUseCase_Factory(updatesRepositoryProvider, localStateRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies; the arguments go to the
   * constructor in the same order.
   */
  public static GetUpdatesUseCase newInstance(
      UpdatesRepository updatesRepository, LocalStateRepository localStateRepository) {
    return new GetUpdatesUseCase(updatesRepository, localStateRepository);
  }
}
