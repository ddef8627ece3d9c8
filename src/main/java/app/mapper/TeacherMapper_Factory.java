/*
 * Produces dependency-free TeacherMapper objects, a new one per get(), from a single factory.
 */
package app.mapper;

import dagger.internal.Factory;

public final class TeacherMapper_Factory implements Factory<TeacherMapper> {
  @Override
  public TeacherMapper get() {
    return newInstance();
  }

  public static TeacherMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeacherMapper newInstance() {
    return new TeacherMapper();
  }

  /**
   * Created lazily on the first create() call and reused after that.
   */
  private static final class InstanceHolder {
    private static final TeacherMapper_Factory INSTANCE = new TeacherMapper_Factory();
  }
}
