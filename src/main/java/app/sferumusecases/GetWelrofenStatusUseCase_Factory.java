/*
 * Factory for the status use case. get resolves the repository provider on each call and returns a
 * fresh use case. The static create wraps a provider, and newInstance skips the provider entirely.
 */
package app.sferumusecases;

import app.repository.SferumRepository;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetWelrofenStatusUseCase_Factory implements Factory<GetWelrofenStatusUseCase> {
  public final Provider<SferumRepository> sferumRepositoryProvider;

  public GetWelrofenStatusUseCase_Factory(Provider<SferumRepository> sferumRepositoryProvider) {
    this.sferumRepositoryProvider = sferumRepositoryProvider;
  }

  @Override
  public GetWelrofenStatusUseCase get() {
    // Each call yields a separate instance; sharing, if wanted, must happen outside this class.
    return newInstance(sferumRepositoryProvider.get());
  }

  public static GetWelrofenStatusUseCase_Factory create(
      Provider<SferumRepository> sferumRepositoryProvider) {
    return new GetWelrofenStatusUseCase_Factory(sferumRepositoryProvider);
  }

  public static GetWelrofenStatusUseCase newInstance(SferumRepository sferumRepository) {
    return new GetWelrofenStatusUseCase(sferumRepository);
  }
}
