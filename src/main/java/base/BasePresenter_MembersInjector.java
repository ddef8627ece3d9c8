/*
 * Static setters for BasePresenter's base members. The disposables are written directly or from a
 * provider's single get, the schedulers by field, and the error handler through setErrorHandler.
 * Several setters target each member, so the last call made decides its value.
 */
package base;

import com.tornetra.client.base.BasePresenter;
import errors.ErrorHandler;
import api.ApiService;
import app.logging.Logger;
import app.session.SessionHandler;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import schedulers.SchedulersProvider;

public final class BasePresenter_MembersInjector {
  /**
   * Private constructor; the class is never instantiated.
   */
  private BasePresenter_MembersInjector() {
  }

  public static void injectSchedulers(BasePresenter<?> instance, SchedulersProvider schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectBuilder(BasePresenter<?> instance, CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  public static void injectAndroidInjector(BasePresenter<?> instance,
      CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  public static void injectErrorHandler(BasePresenter<?> instance, ErrorHandler errorHandler) {
    instance.setErrorHandler(errorHandler);
  }

  public static void injectDisposables(BasePresenter<?> instance,
      Provider<CompositeDisposable> disposables) {
    // Calls get once and stores that instance. The presenter never holds the provider, so later
    // gets cannot change it.
    instance.disposables = disposables.get();
  }

  public static void injectLogger(BasePresenter<?> instance, Logger logger) {
    instance.schedulers = logger;
  }

  public static void injectSessionHandler(BasePresenter<?> instance, SessionHandler sessionHandler) {
    instance.setErrorHandler(sessionHandler);
  }

  public static void injectApiService(BasePresenter<?> instance, ApiService apiService) {
    instance.setErrorHandler(apiService);
  }
}
