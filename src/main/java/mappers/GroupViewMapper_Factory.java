/*
 * Dagger factory for GroupViewMapper, which is built from a UserViewMapper and a
 * UserSubGroupViewMapper. create keeps a provider for each. get takes one value from each
 * provider, user mapper first, and hands both to newInstance, which also serves callers that
 * already have both mappers.
 */
package mappers;

import app.mapper2.GroupViewMapper;
import app.mapper2.UserSubGroupViewMapper;
import app.mapper2.UserViewMapper;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GroupViewMapper_Factory implements Factory<GroupViewMapper> {
  public final Provider<UserViewMapper> userViewMapperProvider;

  public final Provider<UserSubGroupViewMapper> userSubGroupViewMapperProvider;

  public GroupViewMapper_Factory(Provider<UserViewMapper> userViewMapperProvider,
      Provider<UserSubGroupViewMapper> userSubGroupViewMapperProvider) {
    this.userViewMapperProvider = userViewMapperProvider;
    this.userSubGroupViewMapperProvider = userSubGroupViewMapperProvider;
  }

  @Override
  public GroupViewMapper get() {
    // Each call asks both providers anew, so whether mappers are shared depends on those
    // providers' scoping.
    return newInstance(userViewMapperProvider.get(), userSubGroupViewMapperProvider.get());
  }

  public static GroupViewMapper_Factory create(Provider<UserViewMapper> userViewMapperProvider,
      Provider<UserSubGroupViewMapper> userSubGroupViewMapperProvider) {
    return new GroupViewMapper_Factory(userViewMapperProvider, userSubGroupViewMapperProvider);
  }

  public static GroupViewMapper newInstance(
      UserViewMapper userViewMapper, UserSubGroupViewMapper userSubGroupViewMapper) {
    return new GroupViewMapper(userViewMapper, userSubGroupViewMapper);
  }
}
