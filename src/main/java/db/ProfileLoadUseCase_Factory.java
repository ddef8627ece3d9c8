/*
 * Supplies ProfileLoadUseCase through Dagger's Factory: create stores the ProfileRepository
 * provider, and get reads it and passes the result to newInstance, which calls the constructor.
 */
package db;

import javax.inject.Provider;
import sa.ProfileRepository;
import dagger.internal.Factory;

public final class ProfileLoadUseCase_Factory implements Factory<ProfileLoadUseCase> {
  public final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileLoadUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ProfileLoadUseCase get() {
    // The provider is read on every get, and each call returns a new use case.
    return newInstance(profileRepositoryProvider.get());
  }

  public static ProfileLoadUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileLoadUseCase_Factory(profileRepositoryProvider);
  }

  public static ProfileLoadUseCase newInstance(ProfileRepository profileRepository) {
    return new ProfileLoadUseCase(profileRepository);
  }
}
