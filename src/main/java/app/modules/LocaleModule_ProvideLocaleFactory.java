/*
 * Provides a locale through the held module. Each get reads the context provider and calls
 * provideLocale, with nothing cached, so each call reads the current configuration.
 */
package app.modules;

import android.content.Context;
import java.util.Locale;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocaleModule_ProvideLocaleFactory implements Factory<Locale> {
  /**
   * Both fields are public and final, set once by the constructor.
   */
  public final LocaleModule module;

  public final Provider<Context> contextProvider;

  public LocaleModule_ProvideLocaleFactory(LocaleModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Locale get() {
    return provideLocale(module, contextProvider.get());
  }

  public static LocaleModule_ProvideLocaleFactory create(LocaleModule module,
      Provider<Context> contextProvider) {
    return new LocaleModule_ProvideLocaleFactory(module, contextProvider);
  }

  public static Locale provideLocale(LocaleModule instance, Context context) {
    // A null locale from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLocale(context));
  }
}
