/*
 * Dagger factory for SchoolsInteractor: get() fetches an AuthRepository from the provider on every
 * call and hands it to newInstance, so each call builds a new interactor; newInstance alone builds
 * one from a repository already at hand.
 */
package interactor;

import app.domain.repository.AuthRepository;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SchoolsInteractorFactory implements Factory<SchoolsInteractor> {
  public final Provider<AuthRepository> authRepositoryProvider;

  public SchoolsInteractorFactory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SchoolsInteractor get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static SchoolsInteractorFactory create(Provider<AuthRepository> authRepositoryProvider) {
    return new SchoolsInteractorFactory(authRepositoryProvider);
  }

  public static SchoolsInteractor newInstance(AuthRepository authRepository) {
    return new SchoolsInteractor(authRepository);
  }
}
