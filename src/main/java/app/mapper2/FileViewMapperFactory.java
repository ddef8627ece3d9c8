/*
 * A second route to a new FileViewMapper, with no dependencies and one shared factory instance.
 */
package app.mapper2;

import dagger.internal.Factory;

public final class FileViewMapperFactory implements Factory<FileViewMapper> {
  @Override
  public FileViewMapper get() {
    return newInstance();
  }

  public static FileViewMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileViewMapper newInstance() {
    return new FileViewMapper();
  }

  /**
   * The holder class creates the factory on the first create() call only.
   */
  private static final class InstanceHolder {
    private static final FileViewMapperFactory INSTANCE = new FileViewMapperFactory();
  }
}
