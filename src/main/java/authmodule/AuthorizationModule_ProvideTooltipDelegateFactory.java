/*
 * Dagger factory for the login screen's TooltipDelegate. Each get fetches the current
 * AuthorizationActivity and has the module wrap it in a new delegate, rejecting a null result.
 */
package authmodule;

import app.tooltip.TooltipDelegate;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorizationModule_ProvideTooltipDelegateFactory implements Factory<TooltipDelegate> {
  private final AuthorizationModule module;
  private final Provider authorizationActivityProvider;

  public AuthorizationModule_ProvideTooltipDelegateFactory(AuthorizationModule module, Provider authorizationActivityProvider) {
    this.module = module;
    this.authorizationActivityProvider = authorizationActivityProvider;
  }

  @Override
  public TooltipDelegate get() {
    // Each call builds a separate delegate; nothing is cached between calls.
    return provideTooltipDelegate(module, (AuthorizationActivity) authorizationActivityProvider.get());
  }

  public static AuthorizationModule_ProvideTooltipDelegateFactory create(AuthorizationModule module, Provider authorizationActivityProvider) {
    return new AuthorizationModule_ProvideTooltipDelegateFactory(module, authorizationActivityProvider);
  }

  /**
   * Static, so a component can call the module directly without a factory instance; the null check
   * still applies.
   */
  public static TooltipDelegate provideTooltipDelegate(AuthorizationModule instance, AuthorizationActivity authorizationActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideTooltipDelegate(authorizationActivity));
  }
}
