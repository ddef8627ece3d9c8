/*
 * Builds GroupRepositoryImpl for the Dagger component. It keeps providers for CoreApi,
 * UserGroupDao and UserGroupMapper, resolves them on each get(), and passes them to newInstance,
 * so each call returns a new repository.
 */
package app.data;

import app.cache.dao.UserGroupDao;
import app.mapper.UserGroupMapper;
import app.network.interceptors.CoreApi;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GroupRepositoryImpl_Factory implements Factory<GroupRepositoryImpl> {
  public final Provider<CoreApi> apiProvider;

  public final Provider<UserGroupDao> userGroupDaoProvider;

  public final Provider<UserGroupMapper> mapperGroupProvider;

  public GroupRepositoryImpl_Factory(
      Provider<CoreApi> apiProvider, Provider<UserGroupDao> userGroupDaoProvider,
      Provider<UserGroupMapper> mapperGroupProvider) {
    this.apiProvider = apiProvider;
    this.userGroupDaoProvider = userGroupDaoProvider;
    this.mapperGroupProvider = mapperGroupProvider;
  }

  @Override
  public GroupRepositoryImpl get() {
    // All three values are fetched at call time, so the repository gets whatever instances the
    // providers hand out then.
    return newInstance(apiProvider.get(), userGroupDaoProvider.get(), mapperGroupProvider.get());
  }

  public static GroupRepositoryImpl_Factory create(
      Provider<CoreApi> apiProvider, Provider<UserGroupDao> userGroupDaoProvider,
      Provider<UserGroupMapper> mapperGroupProvider) {
    return new GroupRepositoryImpl_Factory(apiProvider, userGroupDaoProvider, mapperGroupProvider);
  }

  public static GroupRepositoryImpl newInstance(
      CoreApi api, UserGroupDao userGroupDao, UserGroupMapper mapperGroup) {
    return new GroupRepositoryImpl(api, userGroupDao, mapperGroup);
  }
}
