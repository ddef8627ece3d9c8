/*
 * Builds DiaryRepository for the Dagger component. It keeps providers for CoreApi, DiaryDao and
 * DiaryMapper, resolves them on each get(), and passes them to newInstance, so each call returns a
 * new repository.
 */
package app.data;

import app.mapper.DiaryMapper;
import app.network.interceptors.CoreApi;
import dao.DiaryDao;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DiaryRepository_Factory implements Factory<DiaryRepository> {
  public final Provider<CoreApi> apiProvider;

  public final Provider<DiaryDao> daoProvider;

  public final Provider<DiaryMapper> diaryMapperProvider;

  public DiaryRepository_Factory(Provider<CoreApi> apiProvider, Provider<DiaryDao> daoProvider,
      Provider<DiaryMapper> diaryMapperProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.diaryMapperProvider = diaryMapperProvider;
  }

  @Override
  public DiaryRepository get() {
    return newInstance(apiProvider.get(), daoProvider.get(), diaryMapperProvider.get());
  }

  public static DiaryRepository_Factory create(
      Provider<CoreApi> apiProvider, Provider<DiaryDao> daoProvider,
      Provider<DiaryMapper> diaryMapperProvider) {
    return new DiaryRepository_Factory(apiProvider, daoProvider, diaryMapperProvider);
  }

  /**
   * Builds a repository from values already in hand, without the providers.
   */
  public static DiaryRepository newInstance(CoreApi api, DiaryDao dao, DiaryMapper diaryMapper) {
    return new DiaryRepository(api, dao, diaryMapper);
  }
}
