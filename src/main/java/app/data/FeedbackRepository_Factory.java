/*
 * Builds FeedbackRepository for the Dagger component. get() resolves the RemoteSource and CoreApi
 * providers at call time and passes them to newInstance, so each call returns a new repository.
 */
package app.data;

import app.network.interceptors.CoreApi;
import app.source.RemoteSource;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  public final Provider<RemoteSource> remoteSourceProvider;

  public final Provider<CoreApi> apiProvider;

  public FeedbackRepository_Factory(
      Provider<RemoteSource> remoteSourceProvider, Provider<CoreApi> apiProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public FeedbackRepository get() {
    return newInstance(remoteSourceProvider.get(), apiProvider.get());
  }

  public static FeedbackRepository_Factory create(
      Provider<RemoteSource> remoteSourceProvider, Provider<CoreApi> apiProvider) {
    return new FeedbackRepository_Factory(remoteSourceProvider, apiProvider);
  }

  /**
   * Creates the repository directly from given values, skipping the providers.
   */
  public static FeedbackRepository newInstance(RemoteSource remoteSource, CoreApi api) {
    return new FeedbackRepository(remoteSource, api);
  }
}
