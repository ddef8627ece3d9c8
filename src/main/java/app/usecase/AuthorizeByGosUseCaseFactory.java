/*
 * Factory for AuthorizeByGosUseCase. It holds an auth source provider and a profile repository
 * provider and, on each get, draws one value from each to build a new use case. create wraps both
 * providers, and newInstance takes the two values directly.
 */
package app.usecase;

import app.repository.AuthSource;
import javax.inject.Provider;
import sa.ProfileRepository;
import usecase.AuthorizeByGosUseCase;
import dagger.internal.Factory;

public final class AuthorizeByGosUseCaseFactory implements Factory<AuthorizeByGosUseCase> {
  public final Provider<AuthSource> authSourceProvider;

  public final Provider<ProfileRepository> profileRepositoryProvider;

  public AuthorizeByGosUseCaseFactory(
      Provider<AuthSource> authSourceProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    this.authSourceProvider = authSourceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public AuthorizeByGosUseCase get() {
    // The auth source is resolved before the profile repository; neither the results nor the use
    // case are cached.
    return newInstance(authSourceProvider.get(), profileRepositoryProvider.get());
  }

  public static AuthorizeByGosUseCaseFactory create(
      Provider<AuthSource> authSourceProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    return new AuthorizeByGosUseCaseFactory(authSourceProvider, profileRepositoryProvider);
  }

  public static AuthorizeByGosUseCase newInstance(
      AuthSource authSource, ProfileRepository profileRepository) {
    return new AuthorizeByGosUseCase(authSource, profileRepository);
  }
}
