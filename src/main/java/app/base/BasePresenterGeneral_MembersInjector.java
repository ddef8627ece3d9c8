/*
 * Static setters that give any base presenter its disposables, schedulers and error handler. The
 * first two are plain field writes, but the error handler goes through setErrorHandler, so
 * whatever that setter does also runs here.
 */
package app.base;

import com.tornetra.client.base.BasePresenter;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import schedulers.SchedulersProvider;

public final class BasePresenterGeneral_MembersInjector {
  private BasePresenterGeneral_MembersInjector() {
  }

  public static void injectDisposables(BasePresenter<?> instance, CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  public static void injectSchedulers(BasePresenter<?> instance, SchedulersProvider schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectErrorHandler(BasePresenter<?> instance, ErrorHandler errorHandler) {
    instance.setErrorHandler(errorHandler);
  }
}
