/*
 * Supplies HomeworkViewMapper for Dagger. get() reads a UserViewMapper and a FileViewMapper from
 * the stored providers and passes them through newInstance, so each call returns a new mapper.
 */
package app.mapper2;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class HomeworkViewMapperFactory implements Factory<HomeworkViewMapper> {
  public final Provider<UserViewMapper> userViewMapperProvider;

  public final Provider<FileViewMapper> fileViewMapperProvider;

  public HomeworkViewMapperFactory(Provider<UserViewMapper> userViewMapperProvider,
      Provider<FileViewMapper> fileViewMapperProvider) {
    this.userViewMapperProvider = userViewMapperProvider;
    this.fileViewMapperProvider = fileViewMapperProvider;
  }

  @Override
  public HomeworkViewMapper get() {
    // Providers are read in constructor order, user mapper before file mapper.
    return newInstance(userViewMapperProvider.get(), fileViewMapperProvider.get());
  }

  public static HomeworkViewMapperFactory create(Provider<UserViewMapper> userViewMapperProvider,
      Provider<FileViewMapper> fileViewMapperProvider) {
    return new HomeworkViewMapperFactory(userViewMapperProvider, fileViewMapperProvider);
  }

  public static HomeworkViewMapper newInstance(
      UserViewMapper userViewMapper, FileViewMapper fileViewMapper) {
    // Static builder for callers that already hold both mappers.
    return new HomeworkViewMapper(userViewMapper, fileViewMapper);
  }
}
