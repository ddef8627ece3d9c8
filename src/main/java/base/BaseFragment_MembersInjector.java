/*
 * Static setters for BaseFragment's injected fields. The two injectDisposables overloads write the
 * same field: one takes the container itself, the other takes a provider and stores the single
 * instance its get returns.
 */
package base;

import app.analytics.EventLogger;
import dagger.android.DispatchingAndroidInjector;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class BaseFragment_MembersInjector {
  /**
   * Private constructor; the class is never instantiated.
   */
  private BaseFragment_MembersInjector() {
  }

  public static void injectEventLogger(BaseFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void injectDisposables(BaseFragment instance, CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  public static void injectDisposables(BaseFragment instance,
      Provider<CompositeDisposable> disposables) {
    instance.disposables = disposables.get();
  }

  /**
   * BaseFragment keeps no fragment injector of its own: nothing to set.
   */
  public static void injectFragmentInjector(BaseFragment instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
  }
}
