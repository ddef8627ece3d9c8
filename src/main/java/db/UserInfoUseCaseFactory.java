/*
 * Builds UserInfoUseCase through Dagger's Factory: create wraps four providers, get asks each of
 * them for an instance and passes them on, and newInstance calls the constructor directly. The
 * arguments keep the constructor's order: the user, profile, sync and local state repositories.
 */
package db;

import javax.inject.Provider;
import repository.LocalStateRepository;
import repository.SyncRepository;
import repository.UserRepository;
import sa.ProfileRepository;
import dagger.internal.Factory;

public final class UserInfoUseCaseFactory implements Factory<UserInfoUseCase> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<ProfileRepository> profileRepositoryProvider;

  public final Provider<SyncRepository> syncRepositoryProvider;

  public final Provider<LocalStateRepository> localStateRepositoryProvider;

  public UserInfoUseCaseFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SyncRepository> syncRepositoryProvider,
      Provider<LocalStateRepository> localStateRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.syncRepositoryProvider = syncRepositoryProvider;
    this.localStateRepositoryProvider = localStateRepositoryProvider;
  }

  @Override
  public UserInfoUseCase get() {
    // All four providers are asked on every get, so an unscoped binding gives each new use case
    // its own repository.
    return newInstance(
      userRepositoryProvider.get(), profileRepositoryProvider.get(), syncRepositoryProvider.get(),
      localStateRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched from them until get.
   */
  public static UserInfoUseCaseFactory create(Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SyncRepository> syncRepositoryProvider,
      Provider<LocalStateRepository> localStateRepositoryProvider) {
    return new UserInfoUseCaseFactory(
      userRepositoryProvider, profileRepositoryProvider, syncRepositoryProvider,
      localStateRepositoryProvider);
  }

  /**
   * Lets callers that already hold the repositories build the use case without providers.
   */
  public static UserInfoUseCase newInstance(
      UserRepository userRepository, ProfileRepository profileRepository,
      SyncRepository syncRepository, LocalStateRepository localStateRepository) {
    return new UserInfoUseCase(
      userRepository, profileRepository, syncRepository, localStateRepository);
  }
}
