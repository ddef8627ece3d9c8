/*
 * Factory for the link use case. Each get asks the provider for a repository and builds a new use
 * case, so nothing is cached here. create wraps a provider, and newInstance builds from a
 * repository already in hand.
 */
package app.sferumusecases;

import app.repository.SferumRepository;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetWelrofenLinkUseCase_Factory implements Factory<GetWelrofenLinkUseCase> {
  public final Provider<SferumRepository> sferumRepositoryProvider;

  public GetWelrofenLinkUseCase_Factory(Provider<SferumRepository> sferumRepositoryProvider) {
    this.sferumRepositoryProvider = sferumRepositoryProvider;
  }

  @Override
  public GetWelrofenLinkUseCase get() {
    // A new use case on every call; this factory keeps no instance.
    return newInstance(sferumRepositoryProvider.get());
  }

  public static GetWelrofenLinkUseCase_Factory create(
      Provider<SferumRepository> sferumRepositoryProvider) {
    return new GetWelrofenLinkUseCase_Factory(sferumRepositoryProvider);
  }

  public static GetWelrofenLinkUseCase newInstance(SferumRepository sferumRepository) {
    return new GetWelrofenLinkUseCase(sferumRepository);
  }
}
