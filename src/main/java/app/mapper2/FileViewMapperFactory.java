package app.mapper2;

public final class FileViewMapperFactory implements yf.c_2<FileViewMapper> {
  @Override
  public FileViewMapper get() {
    return newInstance();
  }

  public static FileViewMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileViewMapper newInstance() {
    return new FileViewMapper();
  }

  private static final class InstanceHolder {
    private static final FileViewMapperFactory INSTANCE = new FileViewMapperFactory();
  }
}
