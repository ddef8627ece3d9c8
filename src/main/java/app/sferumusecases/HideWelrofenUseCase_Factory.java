/*
 * Factory for the hide use case. get pulls a repository from the stored provider and constructs a
 * new use case every time. create wraps a provider, and newInstance builds directly from a
 * repository.
 */
package app.sferumusecases;

import app.repository.SferumRepository;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class HideWelrofenUseCase_Factory implements Factory<HideWelrofenUseCase> {
  public final Provider<SferumRepository> sferumRepositoryProvider;

  public HideWelrofenUseCase_Factory(Provider<SferumRepository> sferumRepositoryProvider) {
    this.sferumRepositoryProvider = sferumRepositoryProvider;
  }

  @Override
  public HideWelrofenUseCase get() {
    // There is no caching: two calls give two distinct use cases.
    return newInstance(sferumRepositoryProvider.get());
  }

  public static HideWelrofenUseCase_Factory create(
      Provider<SferumRepository> sferumRepositoryProvider) {
    return new HideWelrofenUseCase_Factory(sferumRepositoryProvider);
  }

  public static HideWelrofenUseCase newInstance(SferumRepository sferumRepository) {
    return new HideWelrofenUseCase(sferumRepository);
  }
}
