/*
 * Returns a new SubjectMapper on each get(); it has no dependencies and shares one factory.
 */
package app.mapper;

import dagger.internal.Factory;

public final class SubjectMapper_Factory implements Factory<SubjectMapper> {
  @Override
  public SubjectMapper get() {
    return newInstance();
  }

  public static SubjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubjectMapper newInstance() {
    return new SubjectMapper();
  }

  /**
   * The holder's static field is set at class initialization, so all create() calls share it.
   */
  private static final class InstanceHolder {
    private static final SubjectMapper_Factory INSTANCE = new SubjectMapper_Factory();
  }
}
