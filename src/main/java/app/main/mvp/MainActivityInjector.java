package app.main.mvp;

import com.tornetra.client.feature.main.presenter.MainPresenter;
import com.tornetra.client.feature.main.view.MainActivity;

import analytics.AnalyticsTracker;
import javax.inject.Provider;
import navigation.Navigator;
import navigation.ScreenNavigator;
import view.ViewDelegate;

import snackbar.SnackbarDelegate;

/**
 * Each method only assigns one MainActivity field, with no null check, and overwrites any earlier
 * value. Parameter names differ from the fields they set.
 */
public abstract class MainActivityInjector {
   public static void injectHandler(MainActivity target, Navigator handler) {
      target.navigator = (ScreenNavigator) handler;
   }

   public static void injectPresenter(MainActivity target, MainPresenter presenter) {
      target.presenter = presenter;
   }

   public static void injectNavigator(MainActivity target, Provider navigator) {
      target.providerPresenter = navigator;
   }

   public static void injectRouter(MainActivity target, SnackbarDelegate router) {
      target.snackbarDelegate = router;
   }

   @SuppressWarnings("unchecked")
   public static void injectPresenterProvider(MainActivity target, Provider presenterProvider) {
      target.providerPresenter = (Provider<MainPresenter>) presenterProvider;
   }

   /**
    * MainActivity keeps no view delegate: nothing to set.
    */
   public static void injectViewDelegate(MainActivity target, ViewDelegate viewDelegate) {
   }

   /**
    * MainActivity keeps no analytics tracker: nothing to set.
    */
   public static void injectAnalyticsTracker(MainActivity target, AnalyticsTracker analyticsTracker) {
   }
}
