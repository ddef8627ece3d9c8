/*
 * Dagger factory for FileViewMapper, which takes no arguments: every create call returns the same
 * factory from InstanceHolder, while every get returns a new mapper.
 */
package mappers;

import app.mapper2.FileViewMapper;
import dagger.internal.Factory;

public final class FileViewMapper_Factory implements Factory<FileViewMapper> {
  @Override
  public FileViewMapper get() {
    return newInstance();
  }

  public static FileViewMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileViewMapper newInstance() {
    return new FileViewMapper();
  }

  private static final class InstanceHolder {
    private static final FileViewMapper_Factory INSTANCE = new FileViewMapper_Factory();
  }
}
