/*
 * Static setters that write the login activity's injected fields directly, so those fields must be
 * accessible from this class. The presenter reaches the activity both as a ready instance and as a
 * provider, in two separate fields set by separate calls.
 */
package authorizationview;

import app.tooltip.TooltipDelegate;
import com.tornetra.client.feature.authorization.presenter.AuthorizationPresenter;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import javax.inject.Provider;
import keyboard.KeyboardAnimationDelegate;
import navigation.Navigator;
import snackbar.SnackbarDelegate;

public final class AuthorizationActivity_MembersInjector {
  /**
   * Private constructor: the class holds only static setters and is never instantiated.
   */
  private AuthorizationActivity_MembersInjector() {
  }

  public static void injectSnackbarDelegate(AuthorizationActivity instance,
      SnackbarDelegate snackbarDelegate) {
    instance.snackbarDelegate = snackbarDelegate;
  }

  /**
   * The login form shows no tooltip: nothing to set.
   */
  public static void injectTooltipDelegate(AuthorizationActivity instance,
      TooltipDelegate tooltipDelegate) {
  }

  public static void injectKeyboardAnimationDelegate(AuthorizationActivity instance,
      KeyboardAnimationDelegate keyboardAnimationDelegate) {
    instance.keyboardAnimationDelegate = keyboardAnimationDelegate;
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(AuthorizationActivity instance,
      Provider presenterProvider) {
    // The raw provider is cast unchecked. A provider of another type is only caught when the
    // activity calls get on it.
    instance.providerPresenter = (Provider<AuthorizationPresenter>) presenterProvider;
  }

  public static void injectPresenter(AuthorizationActivity instance,
      AuthorizationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(AuthorizationActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
