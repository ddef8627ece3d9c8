package app.base;

import app.analytics.EventLogger;
import base.BaseFragment;
import dagger.android.DispatchingAndroidInjector;
import io.reactivex.disposables.CompositeDisposable;

/**
 * BaseFragment keeps no uiFactory: that call sets nothing.
 */
public final class BaseFragmentMembers {
  private BaseFragmentMembers() {
  }

  public static void injectBuilder(BaseFragment instance, CompositeDisposable builder) {
    instance.disposables = builder;
  }

  public static void injectEventLogger(BaseFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void injectUiFactory(BaseFragment instance, DispatchingAndroidInjector uiFactory) {
  }
}
