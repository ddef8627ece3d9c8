package app.mapper;

public final class SettingsMapper_Factory implements yf.c_2<SettingsMapper> {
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

  private static final class InstanceHolder {
    private static final SettingsMapper_Factory INSTANCE = new SettingsMapper_Factory();
  }
}
