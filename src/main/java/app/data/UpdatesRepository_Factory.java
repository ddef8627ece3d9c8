/*
 * Dagger factory for UpdatesRepository, which takes the core API and an UpdateMapper. create()
 * keeps both providers; each get() asks them and newInstance() builds a new repository, so the
 * factory keeps none itself.
 */
package app.data;

import app.mapper.UpdateMapper;
import app.network.interceptors.CoreApi;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class UpdatesRepository_Factory implements Factory<UpdatesRepository> {
  public final Provider<CoreApi> apiProvider;

  public final Provider<UpdateMapper> mapperProvider;

  public UpdatesRepository_Factory(
      Provider<CoreApi> apiProvider, Provider<UpdateMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UpdatesRepository get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static UpdatesRepository_Factory create(
      Provider<CoreApi> apiProvider, Provider<UpdateMapper> mapperProvider) {
    return new UpdatesRepository_Factory(apiProvider, mapperProvider);
  }

  /**
   * Takes ready values for callers that already hold them. The order is API, then mapper, as in
   * the constructor.
   */
  public static UpdatesRepository newInstance(CoreApi api, UpdateMapper mapper) {
    return new UpdatesRepository(api, mapper);
  }
}
