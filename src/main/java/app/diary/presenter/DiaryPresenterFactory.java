/*
 * The Factory returned by create resolves all nine providers on each get(), so each call yields a
 * new presenter. Order matters: the constructor runs first with the six constructor dependencies,
 * and only then are the disposables, schedulers and error handler assigned.
 */
package app.diary.presenter;

import app.mapper2.DatePeriodFormatter;
import app.ui.ItemIndexFinder;
import cb.ObserveWeeksUseCase;
import com.tornetra.client.feature.diary.presenter.DiaryPresenter;
import errors.ErrorHandler;
import hb.ObserveStudentsUseCase;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import repository.LocalStateRepository;
import sa.ProfileRepository;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

/**
 * Builds the presenter from its constructor providers, then sets its injected members from the
 * others.
 */
public final class DiaryPresenterFactory {
  private DiaryPresenterFactory() {
  }

  public static DiaryPresenter createPresenter(ObserveStudentsUseCase observeStudentsUseCase,
      ObserveWeeksUseCase observeWeeksUseCase, DatePeriodFormatter datePeriodFormatter,
      LocalStateRepository localStateRepository, ItemIndexFinder itemIndexFinder,
      ProfileRepository profileRepository) {
    return new DiaryPresenter(observeStudentsUseCase, observeWeeksUseCase, datePeriodFormatter,
        localStateRepository, itemIndexFinder, profileRepository);
  }

  /**
   * The argument order fixes the array indexes used below. Positions 0 to 5 feed the constructor
   * and 6 to 8 feed the members, so adding a provider means shifting those indexes in step.
   */
  public static Factory<DiaryPresenter> create(Provider observeStudentsUseCase,
      Provider observeWeeksUseCase, Provider datePeriodFormatter, Provider localStateRepository,
      Provider itemIndexFinder, Provider profileRepository, Provider disposables,
      Provider schedulers, Provider errorHandler) {
    Provider[] p = {observeStudentsUseCase, observeWeeksUseCase, datePeriodFormatter,
        localStateRepository, itemIndexFinder, profileRepository, disposables, schedulers,
        errorHandler};
    // The lambda captures the array, and nothing is resolved until get() is called. A provider
    // that yields the wrong type fails at its cast at that point.
    return () -> {
      DiaryPresenter presenter = createPresenter((ObserveStudentsUseCase) p[0].get(),
          (ObserveWeeksUseCase) p[1].get(), (DatePeriodFormatter) p[2].get(),
          (LocalStateRepository) p[3].get(), (ItemIndexFinder) p[4].get(),
          (ProfileRepository) p[5].get());
      // These members are not yet set while the constructor runs, so the presenter must not use
      // the disposables, schedulers or error handler before this point.
      presenter.disposables = (CompositeDisposable) p[6].get();
      presenter.schedulers = (SchedulersProvider) p[7].get();
      presenter.setErrorHandler((ErrorHandler) p[8].get());
      return presenter;
    };
  }
}
