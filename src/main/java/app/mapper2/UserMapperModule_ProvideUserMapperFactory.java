package app.mapper2;

public final class UserMapperModule_ProvideUserMapperFactory implements yf.c_2<UserViewMapper> {

  public UserMapperModule_ProvideUserMapperFactory() {
  }

  @Override
  public UserViewMapper get() {
    return provideUserMapper();
  }

  public static UserMapperModule_ProvideUserMapperFactory create() {
    return new UserMapperModule_ProvideUserMapperFactory();
  }

  public static UserViewMapper provideUserMapper() {
    return yf.f_2.d(new UserViewMapper());
  }
}
