/*
 * Dagger factory for SchoolMapper with no dependencies: create returns one shared factory held
 * lazily by InstanceHolder, and each get builds a new mapper.
 */
package mapper;

import dagger.internal.Factory;

public final class SchoolMapperFactory implements Factory<SchoolMapper> {
  @Override
  public SchoolMapper get() {
    return newInstance();
  }

  public static SchoolMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SchoolMapper newInstance() {
    return new SchoolMapper();
  }

  private static final class InstanceHolder {
    private static final SchoolMapperFactory INSTANCE = new SchoolMapperFactory();
  }
}
