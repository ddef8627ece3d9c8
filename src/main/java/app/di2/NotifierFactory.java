package app.di2;

import com.google.gson.Gson;
import retrofit2.converter.gson.GsonConverterFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the GsonConverterFactory from AppModule.provideConverterFactory. It is fed a Gson value, the same type
 * SessionFactory supplies from provideGson.
 */
public final class NotifierFactory implements Factory<GsonConverterFactory> {
  public final AppModule component;

  public final Provider<Gson> dispatcherProvider;

  public NotifierFactory(AppModule component, Provider<Gson> dispatcherProvider) {
    this.component = component;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return provideNotifier(component, dispatcherProvider.get());
  }

  public static NotifierFactory create(AppModule component,
          Provider<Gson> dispatcherProvider) {
    return new NotifierFactory(component, dispatcherProvider);
  }

  public static GsonConverterFactory provideNotifier(AppModule instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideConverterFactory(gson));
  }
}
