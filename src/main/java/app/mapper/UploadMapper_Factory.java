/*
 * Gives a new UploadMapper on every get(); create() always returns one shared factory.
 */
package app.mapper;

import dagger.internal.Factory;

public final class UploadMapper_Factory implements Factory<UploadMapper> {
  @Override
  public UploadMapper get() {
    return newInstance();
  }

  public static UploadMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UploadMapper newInstance() {
    return new UploadMapper();
  }

  /**
   * Class initialization creates the factory once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final UploadMapper_Factory INSTANCE = new UploadMapper_Factory();
  }
}
