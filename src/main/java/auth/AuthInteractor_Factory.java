/*
 * Factory for AuthInteractor. It stores providers for the auth and profile repositories and, on
 * each get, resolves both and returns a new interactor. The static create wraps the two providers,
 * and newInstance builds from repositories already in hand.
 */
package auth;

import app.domain.repository.AuthRepository;
import javax.inject.Provider;
import sa.ProfileRepository;
import dagger.internal.Factory;

public final class AuthInteractor_Factory implements Factory<AuthInteractor> {
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<ProfileRepository> profileRepositoryProvider;

  public AuthInteractor_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public AuthInteractor get() {
    // The auth repository is obtained before the profile repository, in the constructor's order,
    // and no interactor is kept between calls.
    return newInstance(authRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static AuthInteractor_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new AuthInteractor_Factory(authRepositoryProvider, profileRepositoryProvider);
  }

  public static AuthInteractor newInstance(
      AuthRepository authRepository, ProfileRepository profileRepository) {
    return new AuthInteractor(authRepository, profileRepository);
  }
}
