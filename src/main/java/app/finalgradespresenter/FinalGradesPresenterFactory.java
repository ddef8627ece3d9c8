/*
 * Keeps eight providers in one array whose positions carry meaning: the first five feed the
 * presenter's constructor and the last three are written afterwards. create() fixes that order and
 * is the only way in, since the constructor is private; newInstance builds a presenter without
 * providers and sets none of the later members.
 */
package app.finalgradespresenter;

import app.grades.combine.GradeSummaryUseCase;
import app.mapper2.DatePeriodFormatter;
import app.ui.ItemIndexFinder;
import com.tornetra.client.feature.finalgrades.presenter.FinalGradesPresenter;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import repository.LocalStateRepository;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

/**
 * Builds the presenter from its constructor providers, then sets its injected members from the
 * others.
 */
public final class FinalGradesPresenterFactory implements Factory<FinalGradesPresenter> {
  private final Provider[] providers;

  private FinalGradesPresenterFactory(Provider[] providers) {
    this.providers = providers;
  }

  @Override
  public FinalGradesPresenter get() {
    // Index map: 0 schedulers provider, 1 grade summary, 2 local state, 3 date period formatter, 4
    // item index finder, 5 disposables, 6 schedulers, 7 error handler; reordering create's array
    // without these indices breaks the casts.
    Provider[] p = providers;
    FinalGradesPresenter presenter = newInstance((SchedulersProvider) p[0].get(),
        (GradeSummaryUseCase) p[1].get(), (LocalStateRepository) p[2].get(),
        (DatePeriodFormatter) p[3].get(), (ItemIndexFinder) p[4].get());
    presenter.disposables = (CompositeDisposable) p[5].get();
    // Slot 6 is a separate provider from slot 0, so the constructor and the schedulers field may
    // receive different objects.
    presenter.schedulers = (SchedulersProvider) p[6].get();
    presenter.setErrorHandler((ErrorHandler) p[7].get());
    return presenter;
  }

  public static FinalGradesPresenterFactory create(Provider schedulersProvider,
      Provider gradeSummaryUseCase, Provider localStateRepository, Provider datePeriodFormatter,
      Provider itemIndexFinder, Provider disposables, Provider schedulers, Provider errorHandler) {
    return new FinalGradesPresenterFactory(new Provider[] {schedulersProvider, gradeSummaryUseCase,
        localStateRepository, datePeriodFormatter, itemIndexFinder, disposables, schedulers,
        errorHandler});
  }

  public static FinalGradesPresenter newInstance(SchedulersProvider schedulersProvider,
      GradeSummaryUseCase gradeSummaryUseCase, LocalStateRepository localStateRepository,
      DatePeriodFormatter datePeriodFormatter, ItemIndexFinder itemIndexFinder) {
    return new FinalGradesPresenter(schedulersProvider, gradeSummaryUseCase, localStateRepository,
        datePeriodFormatter, itemIndexFinder);
  }
}
