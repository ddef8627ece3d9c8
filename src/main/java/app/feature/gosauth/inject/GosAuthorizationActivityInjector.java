/*
 * Static setters that write each injected value directly into the matching
 * GosAuthorizationActivity field, one per call. They check nothing, so a null is stored as given.
 */
package app.feature.gosauth.inject;

import com.tornetra.client.feature.gosauthorization.presenter.GosAuthorizationPresenter;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import javax.inject.Provider;
import navigation.Navigator;
import snackbar.SnackbarDelegate;

public final class GosAuthorizationActivityInjector {
  private GosAuthorizationActivityInjector() {
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(GosAuthorizationActivity instance,
      Provider presenterProvider) {
    // The field here is named providerPresenter. The unchecked cast lets any provider through, and
    // a wrong type fails only when a presenter is read from it.
    instance.providerPresenter = (Provider<GosAuthorizationPresenter>) presenterProvider;
  }

  public static void injectPresenter(GosAuthorizationActivity instance,
      GosAuthorizationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(GosAuthorizationActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSnackbar(GosAuthorizationActivity instance,
      SnackbarDelegate snackbarDelegate) {
    instance.snackbarDelegate = snackbarDelegate;
  }
}
