/*
 * Static setters that a members injector calls to give a BasePresenter its disposables, schedulers
 * and error handler.
 */
package util;

import com.tornetra.client.base.BasePresenter;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import schedulers.SchedulersProvider;

/**
 * Sets a presenter's injected base members (the members injector SplashPresenterFactory uses).
 */
public final class ViewVisibilityUtils {
  private ViewVisibilityUtils() {
  }

  public static void injectDisposableCollection(BasePresenter<?> instance,
      CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  public static void injectSchedulersProvider(BasePresenter<?> instance,
      SchedulersProvider schedulers) {
    instance.schedulers = schedulers;
  }

  /**
   * The error handler goes through setErrorHandler rather than a field write, so whatever that
   * setter does also runs here.
   */
  public static void injectParserRegistry(BasePresenter<?> instance, ErrorHandler errorHandler) {
    instance.setErrorHandler(errorHandler);
  }
}
