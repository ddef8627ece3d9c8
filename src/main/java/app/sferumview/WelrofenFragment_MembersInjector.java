/*
 * Static setters that write injected values straight into the fragment's fields, so each must run
 * before the fragment first reads that field. The class cannot be instantiated and keeps no state.
 */
package app.sferumview;

import com.tornetra.client.feature.welrofen.presenter.WelrofenPresenter;
import com.tornetra.client.feature.welrofen.view.WelrofenFragment;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;

public final class WelrofenFragment_MembersInjector {
  private WelrofenFragment_MembersInjector() {
  }

  public static void injectSnackbarDelegate(WelrofenFragment instance, SnackbarDelegate snackbarDelegate) {
    instance.snackbarDelegate = snackbarDelegate;
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(WelrofenFragment instance, Provider presenterProvider) {
    // The unchecked cast lets a raw Provider be stored in the typed field; its element type is
    // checked only when a value is taken from it.
    instance.presenterProvider = (Provider<WelrofenPresenter>) presenterProvider;
  }

  public static void injectPresenter(WelrofenFragment instance, WelrofenPresenter presenter) {
    instance.presenter = presenter;
  }
}
