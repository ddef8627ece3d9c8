/*
 * Dagger factory for UserSubGroupViewMapper: create stores a UserViewMapper provider, and each get
 * reads that provider once and builds a new mapper through newInstance.
 */
package mappers;

import app.mapper2.UserSubGroupViewMapper;
import app.mapper2.UserViewMapper;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class UserSubGroupViewMapper_Factory implements Factory<UserSubGroupViewMapper> {
  public final Provider<UserViewMapper> userViewMapperProvider;

  public UserSubGroupViewMapper_Factory(Provider<UserViewMapper> userViewMapperProvider) {
    this.userViewMapperProvider = userViewMapperProvider;
  }

  @Override
  public UserSubGroupViewMapper get() {
    return newInstance(userViewMapperProvider.get());
  }

  public static UserSubGroupViewMapper_Factory create(
      Provider<UserViewMapper> userViewMapperProvider) {
    return new UserSubGroupViewMapper_Factory(userViewMapperProvider);
  }

  /**
   * Builds directly from a UserViewMapper already in hand, without going through the provider.
   */
  public static UserSubGroupViewMapper newInstance(UserViewMapper userViewMapper) {
    return new UserSubGroupViewMapper(userViewMapper);
  }
}
