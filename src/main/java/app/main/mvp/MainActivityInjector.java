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
 * value.
 */
public abstract class MainActivityInjector {
   public static void injectNavigator(MainActivity target, Navigator navigator) {
      target.navigator = (ScreenNavigator) navigator;
   }

   public static void injectPresenter(MainActivity target, MainPresenter presenter) {
      target.presenter = presenter;
   }

   public static void injectNavigator(MainActivity target, Provider presenterProvider) {
      target.providerPresenter = presenterProvider;
   }

   public static void injectSnackbarDelegate(MainActivity target, SnackbarDelegate snackbarDelegate) {
      target.snackbarDelegate = snackbarDelegate;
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
