/*
 * Builds MarksPagePresenter objects. create packs five providers into an array captured by a
 * lambda Factory. Its get() constructs a presenter from the first two providers, then sets
 * disposables, schedulers and the error handler from the rest.
 */
package app.marks.presenter;

import app.mapper2.MarkViewMapper;
import com.tornetra.client.feature.marksPage.presenter.MarksPagePresenter;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import schedulers.SchedulersProvider;
import usecase.GetMarksUseCase;
import dagger.internal.Factory;

/**
 * Builds the presenter from its constructor providers, then sets its injected members from the
 * others.
 */
public final class MarksUseCaseFactory {
  private MarksUseCaseFactory() {
  }

  public static MarksPagePresenter createPresenter(GetMarksUseCase getMarksUseCase,
      MarkViewMapper markViewMapper) {
    return new MarksPagePresenter(getMarksUseCase, markViewMapper);
  }

  /**
   * Each get() on the returned factory makes a new presenter and reads all five providers again.
   */
  public static Factory<MarksPagePresenter> create(Provider getMarksUseCase,
      Provider markViewMapper, Provider disposables, Provider schedulers, Provider errorHandler) {
    Provider[] p = {getMarksUseCase, markViewMapper, disposables, schedulers, errorHandler};
    return () -> {
      MarksPagePresenter presenter = createPresenter((GetMarksUseCase) p[0].get(),
          (MarkViewMapper) p[1].get());
      // These are assigned after construction, so they are unset while the presenter's constructor
      // runs.
      presenter.disposables = (CompositeDisposable) p[2].get();
      presenter.schedulers = (SchedulersProvider) p[3].get();
      presenter.setErrorHandler((ErrorHandler) p[4].get());
      return presenter;
    };
  }
}
