package app.di2;

/**
 * Supplies the jj.a_2 value that NetworkModule.provideLoggingInterceptor returns. It takes no
 * other dependency.
 */
public final class ApiFactory implements yf.c_2<jj.a_2> {
  public final NetworkModule component;

  public ApiFactory(NetworkModule component) {
    this.component = component;
  }

  @Override
  public jj.a_2 get() {
    return provideApiService(component);
  }

  public static ApiFactory create(NetworkModule component) {
    return new ApiFactory(component);
  }

  public static jj.a_2 provideApiService(NetworkModule instance) {
    return yf.f_2.d(instance.provideLoggingInterceptor());
  }
}
