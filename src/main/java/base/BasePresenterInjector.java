/*
 * Every setter writes one of three BasePresenter members: the disposables field, the schedulers
 * field, or the error handler through setErrorHandler. Several names target the same member, so
 * each member ends up with whatever the last call set. Because the error handler goes through
 * setErrorHandler rather than a field write, any work that setter does runs on each of these
 * calls.
 */
package base;

import app.logging.Logger;
import com.tornetra.client.base.BasePresenter;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import schedulers.SchedulersProvider;
import v4.ApiHandler;

/**
 * Sets a presenter's base members under the names several subcomponents use: the disposables
 * (builder, settings), the schedulers (schedulers, logger) and the error handler (parser registry,
 * api factory).
 */
public final class BasePresenterInjector {
  /**
   * Private constructor; the class is never instantiated.
   */
  private BasePresenterInjector() {
  }

  public static void injectBuilder(BasePresenter<?> instance, CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  public static void injectSettings(BasePresenter<?> instance, CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  public static void injectSchedulers(BasePresenter<?> instance, SchedulersProvider schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectLogger(BasePresenter<?> instance, Logger logger) {
    instance.schedulers = logger;
  }

  public static void injectParserRegistry(BasePresenter<?> instance, ErrorHandler errorHandler) {
    // Has the same effect as injectApiFactory; both take an ErrorHandler.
    instance.setErrorHandler(errorHandler);
  }

  public static void injectErrorHandler(BasePresenter<?> instance, ApiHandler apiHandler) {
    instance.setErrorHandler(apiHandler);
  }

  /**
   * Sets the disposables, like injectBuilder, injectSettings and injectDisposables.
   */
  public static void injectPresenterProvider(BasePresenter<?> instance,
      CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  public static void injectApiFactory(BasePresenter<?> instance, ErrorHandler errorHandler) {
    instance.setErrorHandler(errorHandler);
  }

  public static void injectDisposables(BasePresenter<?> instance, CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  public static void injectSchedulersProvider(BasePresenter<?> instance,
      SchedulersProvider schedulers) {
    instance.schedulers = schedulers;
  }
}
