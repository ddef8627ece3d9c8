/*
 * Holds eight providers in create's order. The first five build the presenter through newInstance,
 * and indices five to seven fill disposables, schedulers and the error handler after construction.
 * Each get() makes a new presenter and asks every provider again, with nothing cached. Those three
 * members are set after the constructor runs, so the constructor cannot use them.
 */
package app.schedulepresenter;

import app.mapper2.DatePeriodFormatter;
import app.ui.ItemIndexFinder;
import cb.ObserveWeeksUseCase;
import com.tornetra.client.feature.schedule.presenter.SchedulePresenter;
import errors.ErrorHandler;
import hb.ObserveStudentsUseCase;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import repository.LocalStateRepository;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

/**
 * Builds the presenter from its constructor providers, then sets its injected members from the
 * others.
 */
public final class SchedulePresenterFactory implements Factory<SchedulePresenter> {
  private final Provider[] providers;

  private SchedulePresenterFactory(Provider[] providers) {
    this.providers = providers;
  }

  @Override
  public SchedulePresenter get() {
    Provider[] p = providers;
    // Example: p[4] is the item index finder, the constructor's last argument, and p[5] is the
    // disposables. The casts throw ClassCastException if create's array order and these indices
    // drift apart.
    SchedulePresenter presenter = newInstance((ObserveStudentsUseCase) p[0].get(),
        (ObserveWeeksUseCase) p[1].get(), (DatePeriodFormatter) p[2].get(),
        (LocalStateRepository) p[3].get(), (ItemIndexFinder) p[4].get());
    presenter.disposables = (CompositeDisposable) p[5].get();
    presenter.schedulers = (SchedulersProvider) p[6].get();
    presenter.setErrorHandler((ErrorHandler) p[7].get());
    return presenter;
  }

  public static SchedulePresenterFactory create(Provider observeStudentsUseCase,
      Provider observeWeeksUseCase, Provider datePeriodFormatter, Provider localStateRepository,
      Provider itemIndexFinder, Provider disposables, Provider schedulers, Provider errorHandler) {
    // get() reads providers by position, so the order of this array is what it depends on.
    return new SchedulePresenterFactory(new Provider[] {observeStudentsUseCase,
        observeWeeksUseCase, datePeriodFormatter, localStateRepository, itemIndexFinder,
        disposables, schedulers, errorHandler});
  }

  public static SchedulePresenter newInstance(ObserveStudentsUseCase observeStudentsUseCase,
      ObserveWeeksUseCase observeWeeksUseCase, DatePeriodFormatter datePeriodFormatter,
      LocalStateRepository localStateRepository, ItemIndexFinder itemIndexFinder) {
    return new SchedulePresenter(observeStudentsUseCase, observeWeeksUseCase, datePeriodFormatter,
        localStateRepository, itemIndexFinder);
  }
}
