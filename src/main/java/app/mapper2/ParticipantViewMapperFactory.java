/*
 * Produces ParticipantViewMapper objects for Dagger, each given a UserViewMapper freshly requested
 * from the stored provider.
 */
package app.mapper2;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ParticipantViewMapperFactory implements Factory<ParticipantViewMapper> {
  public final Provider<UserViewMapper> userViewMapperProvider;

  public ParticipantViewMapperFactory(Provider<UserViewMapper> userViewMapperProvider) {
    this.userViewMapperProvider = userViewMapperProvider;
  }

  @Override
  public ParticipantViewMapper get() {
    return newInstance(userViewMapperProvider.get());
  }

  public static ParticipantViewMapperFactory create(
      Provider<UserViewMapper> userViewMapperProvider) {
    return new ParticipantViewMapperFactory(userViewMapperProvider);
  }

  /**
   * Direct construction path, also used by get().
   */
  public static ParticipantViewMapper newInstance(UserViewMapper userViewMapper) {
    return new ParticipantViewMapper(userViewMapper);
  }
}
