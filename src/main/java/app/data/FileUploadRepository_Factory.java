/*
 * Builds FileUploadRepository for the Dagger component from providers of DownloadManager2,
 * FilesApi and UploadMapper. The constructor keeps the providers unresolved. get() resolves all
 * three and passes them to newInstance, so each call builds a separate repository.
 */
package app.data;

import app.manager.DownloadManager2;
import app.mapper.UploadMapper;
import app.network.interceptors.FilesApi;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class FileUploadRepository_Factory implements Factory<FileUploadRepository> {
  public final Provider<DownloadManager2> downloadManagerProvider;

  public final Provider<FilesApi> filesApiProvider;

  public final Provider<UploadMapper> uploadFileResponseMapperProvider;

  /**
   * Only stores the providers, so creating the factory starts no download manager or api.
   */
  public FileUploadRepository_Factory(
      Provider<DownloadManager2> downloadManagerProvider, Provider<FilesApi> filesApiProvider,
      Provider<UploadMapper> uploadFileResponseMapperProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
    this.filesApiProvider = filesApiProvider;
    this.uploadFileResponseMapperProvider = uploadFileResponseMapperProvider;
  }

  @Override
  public FileUploadRepository get() {
    // Resolves the providers in the repository constructor's order. The three types differ, so a
    // swap fails to compile.
    return newInstance(
      downloadManagerProvider.get(), filesApiProvider.get(), uploadFileResponseMapperProvider.get());
  }

  public static FileUploadRepository_Factory create(
      Provider<DownloadManager2> downloadManagerProvider, Provider<FilesApi> filesApiProvider,
      Provider<UploadMapper> uploadFileResponseMapperProvider) {
    return new FileUploadRepository_Factory(
      downloadManagerProvider, filesApiProvider, uploadFileResponseMapperProvider);
  }

  public static FileUploadRepository newInstance(
      DownloadManager2 downloadManager, FilesApi filesApi, UploadMapper uploadFileResponseMapper) {
    return new FileUploadRepository(downloadManager, filesApi, uploadFileResponseMapper);
  }
}
