/*
 * Creates an ExtraMenuItemPresenter each time get is called, asking every provider anew. The eight
 * providers sit in one array in the order create takes them. The first five feed the constructor.
 * The last three are written onto the presenter as its disposables, schedulers and error handler
 * before it is returned.
 */
package extramenu;

import app.mapper2.DatePeriodFormatter;
import app.ui.ItemIndexFinder;
import com.tornetra.client.feature.extraMenuItemInfo.presenter.ExtraMenuItemPresenter;
import errors.ErrorHandler;
import hb.ObserveStudentsUseCase;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import navigation.Router;
import repository.LocalStateRepository;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

/**
 * Builds the presenter from its constructor providers, then sets its injected members from the
 * others.
 */
public final class ExtraMenuItemPresenter_Factory implements Factory<ExtraMenuItemPresenter> {
  private final Provider[] providers;

  private ExtraMenuItemPresenter_Factory(Provider[] providers) {
    this.providers = providers;
  }

  @Override
  public ExtraMenuItemPresenter get() {
    // Positions 0 to 4 must match the constructor order; any provider out of order surfaces as a
    // ClassCastException at these casts.
    ExtraMenuItemPresenter presenter = newInstance((ObserveStudentsUseCase) providers[0].get(),
        (DatePeriodFormatter) providers[1].get(), (LocalStateRepository) providers[2].get(),
        (ItemIndexFinder) providers[3].get(), (Router) providers[4].get());
    presenter.disposables = (CompositeDisposable) providers[5].get();
    presenter.schedulers = (SchedulersProvider) providers[6].get();
    presenter.setErrorHandler((ErrorHandler) providers[7].get());
    return presenter;
  }

  /**
   * The raw providers are not checked here; a wrong type is found only when get runs.
   */
  public static ExtraMenuItemPresenter_Factory create(Provider observeStudentsUseCase,
      Provider datePeriodFormatter, Provider localStateRepository, Provider itemIndexFinder,
      Provider router, Provider disposables, Provider schedulers, Provider errorHandler) {
    return new ExtraMenuItemPresenter_Factory(new Provider[] {observeStudentsUseCase,
        datePeriodFormatter, localStateRepository, itemIndexFinder, router, disposables,
        schedulers, errorHandler});
  }

  /**
   * Builds the presenter without its three members; only get fills them in.
   */
  public static ExtraMenuItemPresenter newInstance(ObserveStudentsUseCase observeStudentsUseCase,
      DatePeriodFormatter datePeriodFormatter, LocalStateRepository localStateRepository,
      ItemIndexFinder itemIndexFinder, Router router) {
    return new ExtraMenuItemPresenter(observeStudentsUseCase, datePeriodFormatter,
        localStateRepository, itemIndexFinder, router);
  }
}
