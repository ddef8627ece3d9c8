/*
 * Builds an UploadFileUseCase from a profile repository and a file repository. get() reads both
 * providers, profile first, and passes them to newInstance, so each call returns a new use case.
 * create only wraps the providers, and newInstance builds from ready values.
 */
package app.feature.sendmessage.data;

import app.repository.FileRepository;
import javax.inject.Provider;
import sa.ProfileRepository;
import upload.UploadFileUseCase;
import dagger.internal.Factory;

public final class UploadFileUseCaseFactory implements Factory<UploadFileUseCase> {
  /**
   * The fields are public and final, so the providers are fixed at construction and readable from
   * outside.
   */
  public final Provider<ProfileRepository> profileRepositoryProvider;

  public final Provider<FileRepository> fileRepositoryProvider;

  public UploadFileUseCaseFactory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public UploadFileUseCase get() {
    return newInstance(profileRepositoryProvider.get(), fileRepositoryProvider.get());
  }

  public static UploadFileUseCaseFactory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    return new UploadFileUseCaseFactory(profileRepositoryProvider, fileRepositoryProvider);
  }

  public static UploadFileUseCase newInstance(
      ProfileRepository profileRepository, FileRepository fileRepository) {
    return new UploadFileUseCase(profileRepository, fileRepository);
  }
}
