/*
 * Provides FileViewMapper through a module method. get() delegates to provideFileMapper, which
 * builds a new mapper.
 */
package app.mapper2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileMapperModule_ProvideFileMapperFactory implements Factory<FileViewMapper> {

  public FileMapperModule_ProvideFileMapperFactory() {
  }

  @Override
  public FileViewMapper get() {
    return provideFileMapper();
  }

  public static FileMapperModule_ProvideFileMapperFactory create() {
    return new FileMapperModule_ProvideFileMapperFactory();
  }

  public static FileViewMapper provideFileMapper() {
    // checkNotNullFromProvides passes the new object through unchanged, because new never yields
    // null.
    return Preconditions.checkNotNullFromProvides(new FileViewMapper());
  }
}
