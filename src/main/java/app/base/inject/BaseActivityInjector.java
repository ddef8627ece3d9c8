/*
 * Static setters for the base activity and two of its subclasses, each writing a field on an
 * already created instance. Several setters share a field, so when more than one of them is
 * called, the order decides what the activity keeps.
 */
package app.base.inject;

import analytics.AnalyticsManager;
import app.analytics.EventLogger;
import app.navigation.ScreenRouter;
import auth.LogoutUseCase;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.tornetra.client.base.BaseActivity;
import com.tornetra.client.feature.main.view.MainActivity;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import dagger.android.DispatchingAndroidInjector;
import io.reactivex.disposables.CompositeDisposable;
import navigation.Navigator;
import navigation.ScreenNavigator;

public final class BaseActivityInjector {
  private BaseActivityInjector() {
  }

  /**
   * This and injectFragmentInjector both write supportFragmentInjector, so the later of the two
   * calls wins.
   */
  public static void injectAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.supportFragmentInjector = androidInjector;
  }

  public static void injectFragmentInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.supportFragmentInjector = fragmentInjector;
  }

  public static void injectNavigatorHolder(BaseActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  /**
   * injectBuilder and injectSettings both set disposables, and only the value passed last remains.
   */
  public static void injectBuilder(BaseActivity instance, CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  public static void injectSettings(BaseActivity instance, CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  public static void injectEventLogger(BaseActivity instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void injectLogoutUseCase(BaseActivity instance, LogoutUseCase logoutUseCase) {
    instance.logoutUseCase = logoutUseCase;
  }

  /**
   * The injectNavigator overloads are chosen by the argument's static type: a SchoolsActivity
   * takes a Navigator and a MainActivity a ScreenNavigator.
   */
  public static void injectNavigator(SchoolsActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * BaseActivity keeps no analytics manager: nothing to set.
   */
  public static void injectAnalyticsManager(BaseActivity instance, AnalyticsManager analyticsManager) {
  }

  /**
   * BaseActivity keeps no router of its own (it navigates through its navigator): nothing to set.
   */
  public static void injectScreenRouter(BaseActivity instance, ScreenRouter screenRouter) {
  }

  /**
   * Writes the main activity's navigator field with a ScreenNavigator. An instance typed only as
   * BaseActivity matches neither overload and does not compile.
   */
  public static void injectNavigator(MainActivity instance, ScreenNavigator navigator) {
    instance.navigator = navigator;
  }
}
