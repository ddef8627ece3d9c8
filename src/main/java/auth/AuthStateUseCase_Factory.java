/*
 * Factory for AuthStateUseCase. get draws a repository from the stored provider and builds a new
 * use case every time. create wraps a provider, and newInstance builds straight from a repository.
 */
package auth;

import app.domain.repository.AuthRepository;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AuthStateUseCase_Factory implements Factory<AuthStateUseCase> {
  public final Provider<AuthRepository> authRepositoryProvider;

  public AuthStateUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AuthStateUseCase get() {
    // Each call returns a distinct use case; this class caches nothing.
    return newInstance(authRepositoryProvider.get());
  }

  public static AuthStateUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new AuthStateUseCase_Factory(authRepositoryProvider);
  }

  public static AuthStateUseCase newInstance(AuthRepository authRepository) {
    return new AuthStateUseCase(authRepository);
  }
}
