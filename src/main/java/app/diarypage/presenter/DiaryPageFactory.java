/*
 * The Factory returned by create builds a new presenter on every get(), resolving all seven
 * providers again. The constructor runs first with the router, use case, mapper and resources, and
 * only afterwards are the disposables, schedulers and error handler assigned.
 */
package app.diarypage.presenter;

import app.mapper2.DiaryViewMapper;
import com.tornetra.client.feature.diaryPage.presenter.DiaryPagePresenter;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import navigation.Router;
import repository.ResourceRepository;
import schedulers.SchedulersProvider;
import wa.GetDiaryUseCase;
import dagger.internal.Factory;

/**
 * Builds the presenter from its constructor providers, then sets its injected members from the
 * others.
 */
public final class DiaryPageFactory {
  private DiaryPageFactory() {
  }

  public static DiaryPagePresenter createPresenter(Router router, GetDiaryUseCase getDiaryUseCase,
      DiaryViewMapper diaryViewMapper, ResourceRepository resourceRepository) {
    return new DiaryPagePresenter(router, getDiaryUseCase, diaryViewMapper, resourceRepository);
  }

  /**
   * The argument order sets the array indexes below. Indexes 0 to 3 feed the constructor and 4 to
   * 6 feed the members, so any new provider needs the indexes shifted to match.
   */
  public static Factory<DiaryPagePresenter> create(Provider router, Provider getDiaryUseCase,
      Provider diaryViewMapper, Provider resourceRepository, Provider disposables,
      Provider schedulers, Provider errorHandler) {
    Provider[] p = {router, getDiaryUseCase, diaryViewMapper, resourceRepository, disposables,
        schedulers, errorHandler};
    return () -> {
      DiaryPagePresenter presenter = createPresenter((Router) p[0].get(),
          (GetDiaryUseCase) p[1].get(), (DiaryViewMapper) p[2].get(),
          (ResourceRepository) p[3].get());
      // These members are still unset while the constructor runs, so the presenter must not touch
      // disposables, schedulers or the error handler until after this assignment. A provider of
      // the wrong type fails at its cast here.
      presenter.disposables = (CompositeDisposable) p[4].get();
      presenter.schedulers = (SchedulersProvider) p[5].get();
      presenter.setErrorHandler((ErrorHandler) p[6].get());
      return presenter;
    };
  }
}
