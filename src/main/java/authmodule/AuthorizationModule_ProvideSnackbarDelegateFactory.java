/*
 * Dagger factory for the login screen's SnackbarDelegate. Each get fetches the activity and has
 * the module build a delegate on that activity's window decor view.
 */
package authmodule;

import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorizationModule_ProvideSnackbarDelegateFactory implements Factory<SnackbarDelegate> {
  private final AuthorizationModule module;
  private final Provider authorizationActivityProvider;

  public AuthorizationModule_ProvideSnackbarDelegateFactory(AuthorizationModule module, Provider authorizationActivityProvider) {
    this.module = module;
    this.authorizationActivityProvider = authorizationActivityProvider;
  }

  @Override
  public SnackbarDelegate get() {
    // The activity's window must exist when get runs, because the module reads its decor view to
    // build the delegate.
    return provideSnackbarDelegate(module, (AuthorizationActivity) authorizationActivityProvider.get());
  }

  public static AuthorizationModule_ProvideSnackbarDelegateFactory create(AuthorizationModule module, Provider authorizationActivityProvider) {
    return new AuthorizationModule_ProvideSnackbarDelegateFactory(module, authorizationActivityProvider);
  }

  public static SnackbarDelegate provideSnackbarDelegate(AuthorizationModule instance, AuthorizationActivity authorizationActivity) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSnackbarDelegate(authorizationActivity));
  }
}
