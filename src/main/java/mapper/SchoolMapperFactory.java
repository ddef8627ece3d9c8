package mapper;

public final class SchoolMapperFactory implements yf.c_2<SchoolMapper> {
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
