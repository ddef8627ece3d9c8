/*
 * Returns a fresh UserGroupMapper from each get(), with no inputs, through one shared factory.
 */
package app.mapper;

import dagger.internal.Factory;

public final class UserGroupMapper_Factory implements Factory<UserGroupMapper> {
  @Override
  public UserGroupMapper get() {
    return newInstance();
  }

  public static UserGroupMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserGroupMapper newInstance() {
    return new UserGroupMapper();
  }

  /**
   * Holder initialization happens once, so create() never builds a second factory.
   */
  private static final class InstanceHolder {
    private static final UserGroupMapper_Factory INSTANCE = new UserGroupMapper_Factory();
  }
}
