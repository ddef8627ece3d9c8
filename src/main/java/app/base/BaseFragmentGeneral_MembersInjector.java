/*
 * Static setters for members every base fragment shares. Disposables and the event logger are
 * written straight to fields, so a second call replaces the earlier value, and the calls can run
 * in any order.
 */
package app.base;

import app.analytics.EventLogger;
import base.BaseFragment;
import dagger.android.DispatchingAndroidInjector;
import io.reactivex.disposables.CompositeDisposable;

/**
 * BaseFragment keeps no androidInjector: that call sets nothing.
 */
public final class BaseFragmentGeneral_MembersInjector {
  private BaseFragmentGeneral_MembersInjector() {
  }

  public static void injectDisposables(BaseFragment instance, CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  public static void injectEventLogger(BaseFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void injectAndroidInjector(BaseFragment instance, DispatchingAndroidInjector androidInjector) {
  }
}
