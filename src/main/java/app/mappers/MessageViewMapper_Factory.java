/*
 * Builds HomeworkViewMapper objects from the mappers package. get() reads a UserViewMapper and a
 * FileViewMapper and passes them through newInstance, matching HomeworkViewMapperFactory step for
 * step.
 */
package app.mappers;

import app.mapper2.FileViewMapper;
import app.mapper2.HomeworkViewMapper;
import app.mapper2.UserViewMapper;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class MessageViewMapper_Factory implements Factory<HomeworkViewMapper> {
  public final Provider<UserViewMapper> userViewMapperProvider;

  public final Provider<FileViewMapper> fileViewMapperProvider;

  public MessageViewMapper_Factory(Provider<UserViewMapper> userViewMapperProvider,
      Provider<FileViewMapper> fileViewMapperProvider) {
    this.userViewMapperProvider = userViewMapperProvider;
    this.fileViewMapperProvider = fileViewMapperProvider;
  }

  @Override
  public HomeworkViewMapper get() {
    // Each call creates a separate mapper, with its two dependencies taken from the providers in
    // constructor order.
    return newInstance(userViewMapperProvider.get(), fileViewMapperProvider.get());
  }

  public static MessageViewMapper_Factory create(Provider<UserViewMapper> userViewMapperProvider,
      Provider<FileViewMapper> fileViewMapperProvider) {
    return new MessageViewMapper_Factory(userViewMapperProvider, fileViewMapperProvider);
  }

  public static HomeworkViewMapper newInstance(
      UserViewMapper userViewMapper, FileViewMapper fileViewMapper) {
    // Static builder for callers that already have both mappers.
    return new HomeworkViewMapper(userViewMapper, fileViewMapper);
  }
}
