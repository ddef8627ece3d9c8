/*
 * Dagger factory whose get() resolves a Gson from gsonProvider and passes it, with the module, to
 * the static provideConverterFactory. The factory keeps neither the Gson nor the converter
 * factory, so both are requested again on each get().
 */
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
  public final AppModule module;

  public final Provider<Gson> gsonProvider;

  public NotifierFactory(AppModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return provideConverterFactory(module, gsonProvider.get());
  }

  public static NotifierFactory create(AppModule module,
          Provider<Gson> gsonProvider) {
    return new NotifierFactory(module, gsonProvider);
  }

  public static GsonConverterFactory provideConverterFactory(AppModule instance, Gson gson) {
    // A null from provideConverterFactory becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConverterFactory(gson));
  }
}
