/*
 * Dagger factory for VersionRepository, built from a remote source, the core API and a
 * VersionMapper. create() keeps the three providers and asks none of them. Each get() asks all
 * three once and newInstance() passes them on in constructor order, so every call builds a new
 * repository.
 */
package app.data;

import app.mapper.VersionMapper;
import app.network.interceptors.CoreApi;
import app.source.RemoteSource;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class VersionRepository_Factory implements Factory<VersionRepository> {
  public final Provider<RemoteSource> remoteSourceProvider;

  public final Provider<CoreApi> apiProvider;

  public final Provider<VersionMapper> versionMapperProvider;

  public VersionRepository_Factory(
      Provider<RemoteSource> remoteSourceProvider, Provider<CoreApi> apiProvider,
      Provider<VersionMapper> versionMapperProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.apiProvider = apiProvider;
    this.versionMapperProvider = versionMapperProvider;
  }

  @Override
  public VersionRepository get() {
    // Arguments are evaluated left to right, so if the remote source provider throws, the API
    // provider is never asked.
    return newInstance(remoteSourceProvider.get(), apiProvider.get(), versionMapperProvider.get());
  }

  public static VersionRepository_Factory create(
      Provider<RemoteSource> remoteSourceProvider, Provider<CoreApi> apiProvider,
      Provider<VersionMapper> versionMapperProvider) {
    return new VersionRepository_Factory(remoteSourceProvider, apiProvider, versionMapperProvider);
  }

  public static VersionRepository newInstance(
      RemoteSource remoteSource, CoreApi api, VersionMapper versionMapper) {
    return new VersionRepository(remoteSource, api, versionMapper);
  }
}
