/*
 * Serves UserViewMapper through a module method. get() and the static provideUserMapper both give
 * a new mapper every time.
 */
package app.mapper2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserMapperModule_ProvideUserMapperFactory implements Factory<UserViewMapper> {

  public UserMapperModule_ProvideUserMapperFactory() {
  }

  @Override
  public UserViewMapper get() {
    return provideUserMapper();
  }

  public static UserMapperModule_ProvideUserMapperFactory create() {
    // Unlike the holder-based factories, create() makes a new factory on each call.
    return new UserMapperModule_ProvideUserMapperFactory();
  }

  public static UserViewMapper provideUserMapper() {
    return Preconditions.checkNotNullFromProvides(new UserViewMapper());
  }
}
