/*
 * Two paths share the GosAuthorizationPresenter constructor: one from ready values, one as a
 * Factory whose get() reads every dependency from raw providers. Only the Factory path also fills
 * the disposables, schedulers and error handler, so a presenter from createPresenter leaves them
 * to its caller.
 */
package app.feature.gosauth.factory;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.settings.SettingsStore;
import com.tornetra.client.feature.gosauthorization.presenter.GosAuthorizationPresenter;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import navigation.Router;
import schedulers.SchedulersProvider;
import usecase.AuthorizeByGosUseCase;
import dagger.internal.Factory;

/**
 * Builds the government-services login presenter: createPresenter from its constructor values,
 * createProvider from providers, setting the disposables, schedulers and error handler as well.
 */
public final class GosAuthorizationPresenterFactory {
  private GosAuthorizationPresenterFactory() {
  }

  public static GosAuthorizationPresenter createPresenter(Router router,
      AuthorizeByGosUseCase authorizeByGosUseCase, SettingsStore settingsStore) {
    return new GosAuthorizationPresenter(router, authorizeByGosUseCase, settingsStore);
  }

  @SuppressWarnings("unchecked")
  public static Factory<GosAuthorizationPresenter> createProvider(Provider router,
      Provider authorizeByGosUseCase, Provider settingsStore, Provider disposables,
      Provider schedulers, Provider errorHandler) {
    // Each get() makes a new presenter from fresh provider reads. The three fields are assigned
    // after construction, so they are unset while the constructor runs.
    return () -> {
      // The settings value is cast to DataStore<Preferences>. Under erasure only its DataStore
      // type is checked at runtime.
      GosAuthorizationPresenter presenter = new GosAuthorizationPresenter((Router) router.get(),
          (AuthorizeByGosUseCase) authorizeByGosUseCase.get(),
          (DataStore<Preferences>) settingsStore.get());
      presenter.disposables = (CompositeDisposable) disposables.get();
      presenter.schedulers = (SchedulersProvider) schedulers.get();
      presenter.setErrorHandler((ErrorHandler) errorHandler.get());
      return presenter;
    };
  }
}
