package app.di2;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Supplies FirebaseAnalytics from AppModule.provideAnalytics, with a Context resolved at get()
 * time. Building the factory does not create the analytics instance.
 */
public final class AnalyticsFactory implements yf.c_2<FirebaseAnalytics> {
  public final AppModule component;

  public final yf.g_2<Context> contextProvider;

  public AnalyticsFactory(AppModule component, yf.g_2<Context> contextProvider) {
    this.component = component;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideAnalytics(component, contextProvider.get());
  }

  public static AnalyticsFactory create(AppModule component,
      yf.g_2<Context> contextProvider) {
    return new AnalyticsFactory(component, contextProvider);
  }

  public static FirebaseAnalytics provideAnalytics(AppModule instance, Context context) {
    return yf.f_2.d(instance.provideAnalytics(context));
  }
}
