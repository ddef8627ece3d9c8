/*
 * Dagger factory for MarksRepositoryImpl, which takes the core API, the marks DAO and the mark
 * mapper. create() keeps the three providers; get() asks each of them once and hands the values to
 * newInstance(), which builds a new repository on every call.
 */
package app.data;

import app.cache.dao.MarksDao;
import app.mapper.MarkMapper;
import app.network.interceptors.CoreApi;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class MarksRepositoryImpl_Factory implements Factory<MarksRepositoryImpl> {
  public final Provider<CoreApi> apiProvider;

  public final Provider<MarksDao> daoProvider;

  public final Provider<MarkMapper> marksMapperProvider;

  public MarksRepositoryImpl_Factory(Provider<CoreApi> apiProvider, Provider<MarksDao> daoProvider,
      Provider<MarkMapper> marksMapperProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.marksMapperProvider = marksMapperProvider;
  }

  @Override
  public MarksRepositoryImpl get() {
    return newInstance(apiProvider.get(), daoProvider.get(), marksMapperProvider.get());
  }

  public static MarksRepositoryImpl_Factory create(
      Provider<CoreApi> apiProvider, Provider<MarksDao> daoProvider,
      Provider<MarkMapper> marksMapperProvider) {
    return new MarksRepositoryImpl_Factory(apiProvider, daoProvider, marksMapperProvider);
  }

  /**
   * Argument order matches the constructor: api, dao, then mapper. Callers that already hold the
   * three values can build a repository without providers.
   */
  public static MarksRepositoryImpl newInstance(CoreApi api, MarksDao dao, MarkMapper marksMapper) {
    return new MarksRepositoryImpl(api, dao, marksMapper);
  }
}
