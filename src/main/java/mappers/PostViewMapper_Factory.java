/*
 * Dagger factory for PostViewMapper, whose constructor takes a UserViewMapper and then a
 * FileViewMapper. create stores one provider per dependency; each get reads both providers in that
 * order and builds a new mapper through newInstance.
 */
package mappers;

import app.mapper2.FileViewMapper;
import app.mapper2.PostViewMapper;
import app.mapper2.UserViewMapper;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PostViewMapper_Factory implements Factory<PostViewMapper> {
  public final Provider<UserViewMapper> userViewMapperProvider;

  public final Provider<FileViewMapper> fileViewMapperProvider;

  public PostViewMapper_Factory(Provider<UserViewMapper> userViewMapperProvider,
      Provider<FileViewMapper> fileViewMapperProvider) {
    this.userViewMapperProvider = userViewMapperProvider;
    this.fileViewMapperProvider = fileViewMapperProvider;
  }

  @Override
  public PostViewMapper get() {
    return newInstance(userViewMapperProvider.get(), fileViewMapperProvider.get());
  }

  public static PostViewMapper_Factory create(Provider<UserViewMapper> userViewMapperProvider,
      Provider<FileViewMapper> fileViewMapperProvider) {
    return new PostViewMapper_Factory(userViewMapperProvider, fileViewMapperProvider);
  }

  public static PostViewMapper newInstance(
      UserViewMapper userViewMapper, FileViewMapper fileViewMapper) {
    // The argument order follows PostViewMapper's constructor; swapping the two would not compile,
    // since their types differ.
    return new PostViewMapper(userViewMapper, fileViewMapper);
  }
}
