/*
 * Dagger factory for FirebaseAnalytics. Each get() resolves a Context from contextProvider and
 * passes it, with the module, to the static provideAnalytics, which callers can also use directly.
 */
package app.di2;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AnalyticsFactory implements Factory<FirebaseAnalytics> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public AnalyticsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideAnalytics(module, contextProvider.get());
  }

  public static AnalyticsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideAnalytics(AppModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics(context));
  }
}
