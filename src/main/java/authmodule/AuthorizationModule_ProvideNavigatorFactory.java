/*
 * Dagger factory for the login screen's Navigator. Each get takes the current
 * AuthorizationActivity from its provider and lets the module build a SplashNavigator for it, so
 * each navigator is tied to the activity instance it was built with.
 */
package authmodule;

import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import javax.inject.Provider;
import navigation.Navigator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorizationModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final AuthorizationModule module;
  private final Provider authorizationActivityProvider;

  public AuthorizationModule_ProvideNavigatorFactory(AuthorizationModule module, Provider authorizationActivityProvider) {
    this.module = module;
    this.authorizationActivityProvider = authorizationActivityProvider;
  }

  @Override
  public Navigator get() {
    // Builds a new navigator on every call, using whatever activity the provider yields at that
    // moment.
    return provideNavigator(module, (AuthorizationActivity) authorizationActivityProvider.get());
  }

  public static AuthorizationModule_ProvideNavigatorFactory create(AuthorizationModule module, Provider authorizationActivityProvider) {
    return new AuthorizationModule_ProvideNavigatorFactory(module, authorizationActivityProvider);
  }

  public static Navigator provideNavigator(AuthorizationModule instance, AuthorizationActivity authorizationActivity) {
    // A null result from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigator(authorizationActivity));
  }
}
