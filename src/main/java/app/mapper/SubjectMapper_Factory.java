package app.mapper;

public final class SubjectMapper_Factory implements yf.c_2<SubjectMapper> {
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

  private static final class InstanceHolder {
    private static final SubjectMapper_Factory INSTANCE = new SubjectMapper_Factory();
  }
}
