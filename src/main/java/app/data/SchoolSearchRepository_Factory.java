/*
 * Dagger factory for SchoolSearchRepository, which takes the ApiV2Service and a SchoolMapper.
 * create() keeps both providers; each get() asks them once and newInstance() calls the
 * constructor, so every call builds a new repository.
 */
package app.data;

import app.network.interceptors.ApiV2Service;
import javax.inject.Provider;
import mapper.SchoolMapper;
import dagger.internal.Factory;

public final class SchoolSearchRepository_Factory implements Factory<SchoolSearchRepository> {
  public final Provider<ApiV2Service> globalAppApiProvider;

  public final Provider<SchoolMapper> mapperProvider;

  public SchoolSearchRepository_Factory(
      Provider<ApiV2Service> globalAppApiProvider, Provider<SchoolMapper> mapperProvider) {
    this.globalAppApiProvider = globalAppApiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SchoolSearchRepository get() {
    return newInstance(globalAppApiProvider.get(), mapperProvider.get());
  }

  public static SchoolSearchRepository_Factory create(
      Provider<ApiV2Service> globalAppApiProvider, Provider<SchoolMapper> mapperProvider) {
    return new SchoolSearchRepository_Factory(globalAppApiProvider, mapperProvider);
  }

  /**
   * Parameter order, API then mapper, mirrors the constructor. The name globalAppApi refers to the
   * ApiV2Service argument.
   */
  public static SchoolSearchRepository newInstance(ApiV2Service globalAppApi, SchoolMapper mapper) {
    return new SchoolSearchRepository(globalAppApi, mapper);
  }
}
