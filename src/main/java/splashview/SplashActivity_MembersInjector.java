/*
 * Static setters that write the splash activity's injected fields directly from another package,
 * so those fields must stay public. Each setter only assigns, so their call order does not matter.
 */
package splashview;

import app.session.UserSession;
import com.tornetra.client.feature.splash.presenter.SplashPresenter;
import com.tornetra.client.feature.splash.view.SplashActivity;
import javax.inject.Provider;
import navigation.Navigator;

public final class SplashActivity_MembersInjector {
  private SplashActivity_MembersInjector() {
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(SplashActivity instance, Provider presenterProvider) {
    // Unchecked cast of the raw provider to Provider<SplashPresenter>; a mismatched provider fails
    // only when it is later read.
    instance.providerPresenter = (Provider<SplashPresenter>) presenterProvider;
  }

  public static void injectPresenter(SplashActivity instance, SplashPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(SplashActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUserSession(SplashActivity instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
