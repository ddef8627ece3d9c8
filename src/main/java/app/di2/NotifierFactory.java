package app.di2;

import com.google.gson.Gson;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Supplies pj.a_2 from AppModule.provideConverterFactory. It is fed a dd.d_2 value, the same type
 * SessionFactory supplies from provideGson.
 */
public final class NotifierFactory implements yf.c_2<GsonConverterFactory> {
  public final AppModule component;

  public final yf.g_2<Gson> dispatcherProvider;

  public NotifierFactory(AppModule component, yf.g_2<Gson> dispatcherProvider) {
    this.component = component;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return provideNotifier(component, dispatcherProvider.get());
  }

  public static NotifierFactory create(AppModule component,
          yf.g_2<Gson> dispatcherProvider) {
    return new NotifierFactory(component, dispatcherProvider);
  }

  public static GsonConverterFactory provideNotifier(AppModule instance, Gson gson) {
    return yf.f_2.d(instance.provideConverterFactory(gson));
  }
}
