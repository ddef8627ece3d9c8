package app.base;

import com.tornetra.client.base.BasePresenter;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import schedulers.SchedulersProvider;

public final class BasePresenterGeneral_MembersInjector {
  private BasePresenterGeneral_MembersInjector() {
  }

  public static void injectAnalytics(BasePresenter<?> instance, CompositeDisposable analytics) {
    instance.disposables = analytics;
  }

  public static void injectSchedulers(BasePresenter<?> instance, SchedulersProvider schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectPresenterSupport(BasePresenter<?> instance, ErrorHandler presenterSupport) {
    instance.setErrorHandler(presenterSupport);
  }
}
