/*
 * Creates MarksPresenter instances for Dagger from eight providers kept in one array. get() casts
 * the first five into constructor arguments and builds the presenter, then fills its disposables,
 * schedulers and error handler from the last three.
 */
package app.marks.presenter;

import app.mapper2.DatePeriodFormatter;
import app.ui.ItemIndexFinder;
import com.tornetra.client.feature.marks.presenter.MarksPresenter;
import errors.ErrorHandler;
import hb.ObserveStudentsUseCase;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import periodsdomain.ObservePeriodsUseCase;
import repository.LocalStateRepository;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

/**
 * Builds the presenter from its constructor providers, then sets its injected members from the
 * others.
 */
public final class MarksPresenterFactory implements Factory<MarksPresenter> {
  /**
   * Positions are fixed by create: 0 students use case, 1 periods use case, 2 date period
   * formatter, 3 local state repository, 4 item index finder, 5 disposables, 6 schedulers, 7 error
   * handler. Swapping two arguments in create shifts what every cast receives.
   */
  private final Provider[] providers;

  private MarksPresenterFactory(Provider[] providers) {
    this.providers = providers;
  }

  @Override
  public MarksPresenter get() {
    Provider[] p = providers;
    MarksPresenter presenter = newInstance((ObserveStudentsUseCase) p[0].get(),
        (ObservePeriodsUseCase) p[1].get(), (DatePeriodFormatter) p[2].get(),
        (LocalStateRepository) p[3].get(), (ItemIndexFinder) p[4].get());
    // These members are set only after construction, so they are still unset while the constructor
    // runs.
    presenter.disposables = (CompositeDisposable) p[5].get();
    presenter.schedulers = (SchedulersProvider) p[6].get();
    presenter.setErrorHandler((ErrorHandler) p[7].get());
    return presenter;
  }

  public static MarksPresenterFactory create(Provider observeStudentsUseCase,
      Provider observePeriodsUseCase, Provider datePeriodFormatter, Provider localStateRepository,
      Provider itemIndexFinder, Provider disposables, Provider schedulers, Provider errorHandler) {
    // Raw providers are not checked here; a wrong type surfaces later as ClassCastException in
    // get().
    return new MarksPresenterFactory(new Provider[] {observeStudentsUseCase, observePeriodsUseCase,
        datePeriodFormatter, localStateRepository, itemIndexFinder, disposables, schedulers,
        errorHandler});
  }

  public static MarksPresenter newInstance(ObserveStudentsUseCase observeStudentsUseCase,
      ObservePeriodsUseCase observePeriodsUseCase, DatePeriodFormatter datePeriodFormatter,
      LocalStateRepository localStateRepository, ItemIndexFinder itemIndexFinder) {
    return new MarksPresenter(observeStudentsUseCase, observePeriodsUseCase, datePeriodFormatter,
        localStateRepository, itemIndexFinder);
  }
}
