/*
 * Factory for the token use case. It holds one repository provider and, on every get, takes a
 * repository from it to build a new use case. create and newInstance are the static paths, from a
 * provider and from a value.
 */
package app.sferumusecases;

import app.repository.SferumRepository;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetWelrofenTokenUseCase_Factory implements Factory<GetWelrofenTokenUseCase> {
  public final Provider<SferumRepository> sferumRepositoryProvider;

  public GetWelrofenTokenUseCase_Factory(Provider<SferumRepository> sferumRepositoryProvider) {
    this.sferumRepositoryProvider = sferumRepositoryProvider;
  }

  @Override
  public GetWelrofenTokenUseCase get() {
    // The provider is consulted anew on each get, so repeated calls may receive different
    // repositories.
    return newInstance(sferumRepositoryProvider.get());
  }

  public static GetWelrofenTokenUseCase_Factory create(
      Provider<SferumRepository> sferumRepositoryProvider) {
    return new GetWelrofenTokenUseCase_Factory(sferumRepositoryProvider);
  }

  public static GetWelrofenTokenUseCase newInstance(SferumRepository sferumRepository) {
    return new GetWelrofenTokenUseCase(sferumRepository);
  }
}
