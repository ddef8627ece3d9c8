/*
 * Gives a new UpdateMapper on every get(); create() always returns the one holder instance.
 */
package app.mapper;

import dagger.internal.Factory;

public final class UpdateMapper_Factory implements Factory<UpdateMapper> {
  @Override
  public UpdateMapper get() {
    return newInstance();
  }

  public static UpdateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateMapper newInstance() {
    return new UpdateMapper();
  }

  /**
   * Nested class initialization builds this factory once, on first access.
   */
  private static final class InstanceHolder {
    private static final UpdateMapper_Factory INSTANCE = new UpdateMapper_Factory();
  }
}
