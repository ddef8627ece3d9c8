/*
 * Dagger factory for UserViewMapper, which needs nothing: create always returns the one
 * InstanceHolder factory, and each get constructs a new mapper.
 */
package mappers;

import app.mapper2.UserViewMapper;
import dagger.internal.Factory;

public final class UserViewMapper_Factory implements Factory<UserViewMapper> {
  @Override
  public UserViewMapper get() {
    return newInstance();
  }

  public static UserViewMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserViewMapper newInstance() {
    return new UserViewMapper();
  }

  private static final class InstanceHolder {
    private static final UserViewMapper_Factory INSTANCE = new UserViewMapper_Factory();
  }
}
