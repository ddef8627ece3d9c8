/*
 * Factory for the login activity's Navigator. get() casts the raw provider's value to
 * GosAuthorizationActivity and passes it to GosAuthModule.provideNavigator, yielding a new
 * SplashNavigator on every call.
 */
package app.feature.gosauth.di;

import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import javax.inject.Provider;
import navigation.Navigator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GosAuthModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final GosAuthModule module;
  private final Provider gosAuthorizationActivityProvider;

  public GosAuthModule_ProvideNavigatorFactory(GosAuthModule module, Provider gosAuthorizationActivityProvider) {
    this.module = module;
    this.gosAuthorizationActivityProvider = gosAuthorizationActivityProvider;
  }

  @Override
  public Navigator get() {
    // A provider that yields something other than the activity fails here with a
    // ClassCastException.
    return provideNavigator(module, (GosAuthorizationActivity) gosAuthorizationActivityProvider.get());
  }

  public static GosAuthModule_ProvideNavigatorFactory create(GosAuthModule module, Provider gosAuthorizationActivityProvider) {
    return new GosAuthModule_ProvideNavigatorFactory(module, gosAuthorizationActivityProvider);
  }

  public static Navigator provideNavigator(GosAuthModule instance, GosAuthorizationActivity gosAuthorizationActivity) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigator(gosAuthorizationActivity));
  }
}
