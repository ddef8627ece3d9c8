package base;

import app.analytics.EventLogger;
import io.reactivex.disposables.CompositeDisposable;

public final class BaseFragment_MembersInjector {
  private BaseFragment_MembersInjector() {
  }

  public static void injectEventLogger(BaseFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void injectAndroidInjector(BaseFragment instance, CompositeDisposable disposables) {
    instance.disposables = disposables;
  }
}
