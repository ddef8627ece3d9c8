/*
 * Dagger factory for PeriodRepository through its three-argument constructor. create() keeps
 * providers for the remote source, the core API and the period mapper. get() asks all three on
 * each call and newInstance() passes them on, so every get() builds a new repository with its own
 * empty period subject.
 */
package app.data;

import app.mapper.PeriodMapper;
import app.network.interceptors.CoreApi;
import app.source.RemoteSource;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PeriodRepository_Factory implements Factory<PeriodRepository> {
  public final Provider<RemoteSource> remoteSourceProvider;

  public final Provider<CoreApi> apiProvider;

  public final Provider<PeriodMapper> periodMapperProvider;

  public PeriodRepository_Factory(
      Provider<RemoteSource> remoteSourceProvider, Provider<CoreApi> apiProvider,
      Provider<PeriodMapper> periodMapperProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.apiProvider = apiProvider;
    this.periodMapperProvider = periodMapperProvider;
  }

  @Override
  public PeriodRepository get() {
    return newInstance(remoteSourceProvider.get(), apiProvider.get(), periodMapperProvider.get());
  }

  public static PeriodRepository_Factory create(
      Provider<RemoteSource> remoteSourceProvider, Provider<CoreApi> apiProvider,
      Provider<PeriodMapper> periodMapperProvider) {
    return new PeriodRepository_Factory(remoteSourceProvider, apiProvider, periodMapperProvider);
  }

  public static PeriodRepository newInstance(
      RemoteSource remoteSource, CoreApi api, PeriodMapper periodMapper) {
    // This constructor builds its own WeekLessonMapper for the repository, with a new
    // DateFormatter for each mapper.
    return new PeriodRepository(remoteSource, api, periodMapper);
  }
}
