package app.base;

import com.tornetra.client.base.BasePresenter;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import schedulers.SchedulersProvider;

public final class BasePresenterMembers {
  private BasePresenterMembers() {
  }

  public static void injectBuilder(BasePresenter<?> instance, CompositeDisposable builder) {
    instance.disposables = builder;
  }

  public static void injectSchedulers(BasePresenter<?> instance, SchedulersProvider schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectApiFactory(BasePresenter<?> instance, ErrorHandler apiFactory) {
    instance.setErrorHandler(apiFactory);
  }
}
