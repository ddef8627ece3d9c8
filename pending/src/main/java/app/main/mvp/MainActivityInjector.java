package app.main.mvp;

import com.tornetra.client.feature.main.presenter.MainPresenter;
import com.tornetra.client.feature.main.view.MainActivity;

import provider.PresenterProvider;

import navigation.Navigator;

import snackbar.SnackbarDelegate;

/**
 * Each method only assigns one MainActivity field, with no null check, and overwrites any earlier
 * value. Parameter names differ from the fields they set.
 */
public abstract class MainActivityInjector {
   public static void injectHandler(MainActivity target, Navigator handler) {
      target.navigator = handler;
   }

   public static void injectPresenter(MainActivity target, MainPresenter presenter) {
      target.presenter = presenter;
   }

   public static void injectNavigator(MainActivity target, PresenterProvider navigator) {
      target.presenterProvider = navigator;
   }

   public static void injectRouter(MainActivity target, SnackbarDelegate router) {
      target.snackbarDelegate = router;
   }
}
