/*
 * Hands out new SettingsMapper objects, which need no dependencies, from one shared factory.
 */
package app.mapper;

import dagger.internal.Factory;

public final class SettingsMapper_Factory implements Factory<SettingsMapper> {
  @Override
  public SettingsMapper get() {
    return newInstance();
  }

  public static SettingsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsMapper newInstance() {
    return new SettingsMapper();
  }

  /**
   * Class initialization runs once, so every create() returns the same factory, built on first
   * use.
   */
  private static final class InstanceHolder {
    private static final SettingsMapper_Factory INSTANCE = new SettingsMapper_Factory();
  }
}
