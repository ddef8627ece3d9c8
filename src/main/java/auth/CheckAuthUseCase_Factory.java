/*
 * Factory for CheckAuthUseCase. It keeps one repository provider, resolves it on every get and
 * returns a new use case. create and newInstance are static shortcuts, one from a provider and one
 * from a value.
 */
package auth;

import app.domain.repository.AuthRepository;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CheckAuthUseCase_Factory implements Factory<CheckAuthUseCase> {
  public final Provider<AuthRepository> authRepositoryProvider;

  public CheckAuthUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public CheckAuthUseCase get() {
    // The provider is asked again on each call, and the use case is never reused.
    return newInstance(authRepositoryProvider.get());
  }

  public static CheckAuthUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new CheckAuthUseCase_Factory(authRepositoryProvider);
  }

  public static CheckAuthUseCase newInstance(AuthRepository authRepository) {
    return new CheckAuthUseCase(authRepository);
  }
}
