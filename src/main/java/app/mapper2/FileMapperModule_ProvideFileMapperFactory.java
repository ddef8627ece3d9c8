package app.mapper2;

public final class FileMapperModule_ProvideFileMapperFactory implements yf.c_2<FileViewMapper> {

  public FileMapperModule_ProvideFileMapperFactory() {
  }

  @Override
  public FileViewMapper get() {
    return provideFileMapper();
  }

  public static FileMapperModule_ProvideFileMapperFactory create() {
    return new FileMapperModule_ProvideFileMapperFactory();
  }

  public static FileViewMapper provideFileMapper() {
    return yf.f_2.d(new FileViewMapper());
  }
}
