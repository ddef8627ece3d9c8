package app.di2;

/**
 * Supplies pj.a_2 from AppModule.provideConverterFactory. It is fed a dd.d_2 value, the same type
 * SessionFactory supplies from provideGson.
 */
public final class NotifierFactory implements yf.c_2<pj.a_2> {
  public final AppModule component;

  public final yf.g_2<dd.d_2> dispatcherProvider;

  public NotifierFactory(AppModule component, yf.g_2<dd.d_2> dispatcherProvider) {
    this.component = component;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public pj.a_2 get() {
    return provideNotifier(component, dispatcherProvider.get());
  }

  public static NotifierFactory create(AppModule component,
          yf.g_2<dd.d_2> dispatcherProvider) {
    return new NotifierFactory(component, dispatcherProvider);
  }

  public static pj.a_2 provideNotifier(AppModule instance, dd.d_2 gson) {
    return yf.f_2.d(instance.provideConverterFactory(gson));
  }
}
