package app.modules;

import android.content.Context;
import java.util.Locale;
import javax.inject.Provider;

public final class LocaleModule_ProvideLocaleFactory implements yf.c_2<Locale> {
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
    return yf.f_2.d(instance.provideLocale(context));
  }
}
