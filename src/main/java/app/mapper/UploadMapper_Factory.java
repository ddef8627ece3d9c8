package app.mapper;

public final class UploadMapper_Factory implements yf.c_2<UploadMapper> {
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

  private static final class InstanceHolder {
    private static final UploadMapper_Factory INSTANCE = new UploadMapper_Factory();
  }
}
