/*
 * Static setters for BaseActivity's injected fields, under the several names the components call.
 * Many setters write the same field: injectAndroidInjector and injectFragmentInjector both set the
 * support fragment injector, injectNavigatorHolder and injectNavigationHolder both set the
 * navigator holder, and four setters assign the disposables, so whichever call runs last decides
 * the value. The remaining setters accept a dependency and write nothing.
 */
package base;

import app.account.AccountObserver;
import app.analytics.EventLogger;
import auth.AuthRedirectHandler;
import auth.LogoutUseCase;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.tornetra.client.base.BaseActivity;
import dagger.android.DispatchingAndroidInjector;
import io.reactivex.disposables.CompositeDisposable;
import java.util.Locale;
import javax.inject.Provider;
import resources.ResourceManager;
import routing.RouterInteractor;

public final class BaseActivity_MembersInjector {
  /**
   * Private constructor; the class is never instantiated.
   */
  private BaseActivity_MembersInjector() {
  }

  public static void injectAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.supportFragmentInjector = androidInjector;
  }

  /**
   * Shares its name with the overload above, but a CompositeDisposable argument selects this one.
   * It sets the disposables rather than the injector.
   */
  public static void injectAndroidInjector(BaseActivity instance, CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  public static void injectFragmentInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.supportFragmentInjector = fragmentInjector;
  }

  public static void injectNavigatorHolder(BaseActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectNavigationHolder(BaseActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectBuilder(BaseActivity instance, CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  public static void injectEventLogger(BaseActivity instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void injectDisposables(BaseActivity instance,
      Provider<CompositeDisposable> disposables) {
    // Calls get immediately and keeps the one CompositeDisposable it returns; the activity never
    // holds the provider.
    instance.disposables = disposables.get();
  }

  public static void injectLogoutUseCase(BaseActivity instance, LogoutUseCase logoutUseCase) {
    instance.logoutUseCase = logoutUseCase;
  }

  /**
   * BaseActivity keeps no redirect handler: nothing to set.
   */
  public static void injectAuthRedirectHandler(BaseActivity instance,
      AuthRedirectHandler authRedirectHandler) {
  }

  /**
   * BaseActivity keeps no locale: nothing to set.
   */
  public static void injectLocale(BaseActivity instance, Locale locale) {
  }

  /**
   * BaseActivity keeps no account observer: nothing to set.
   */
  public static void injectAccountObserver(BaseActivity instance, AccountObserver accountObserver) {
  }

  /**
   * BaseActivity keeps no resource manager: nothing to set.
   */
  public static void injectResourceManager(BaseActivity instance, ResourceManager resourceManager) {
  }

  /**
   * BaseActivity keeps no router of its own (it navigates through its navigator): nothing to set.
   */
  public static void injectRouterInteractor(BaseActivity instance,
      RouterInteractor routerInteractor) {
  }
}
