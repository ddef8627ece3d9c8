/*
 * Every get makes a new presenter and asks each of the seven providers once. Because the providers
 * are raw, each value is cast, and a provider of the wrong type fails with ClassCastException at
 * that cast.
 */
package schoolspresenter;

import app.logging.Logger;
import com.tornetra.client.feature.schools.presenter.SchoolsPresenter;
import interactor.SchoolsInteractor;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import mapper.SchoolMapper;
import navigation.Router;
import schoolsearch.SchoolSearchUseCase;
import v4.ApiHandler;
import dagger.internal.Factory;

/**
 * Builds the school-search presenter from its four constructor providers, then sets its
 * disposables, schedulers (logger) and error handler (api handler).
 */
public final class SchoolsPresenterFactory implements Factory<SchoolsPresenter> {
  /**
   * Raw providers: their element types are checked only by the casts in get.
   */
  private final Provider routerProvider;
  private final Provider schoolSearchUseCaseProvider;
  private final Provider schoolsInteractorProvider;
  private final Provider schoolMapperProvider;
  private final Provider disposablesProvider;
  private final Provider loggerProvider;
  private final Provider apiHandlerProvider;

  public SchoolsPresenterFactory(Provider routerProvider, Provider schoolSearchUseCaseProvider,
      Provider schoolsInteractorProvider, Provider schoolMapperProvider, Provider disposablesProvider,
      Provider loggerProvider, Provider apiHandlerProvider) {
    this.routerProvider = routerProvider;
    this.schoolSearchUseCaseProvider = schoolSearchUseCaseProvider;
    this.schoolsInteractorProvider = schoolsInteractorProvider;
    this.schoolMapperProvider = schoolMapperProvider;
    this.disposablesProvider = disposablesProvider;
    this.loggerProvider = loggerProvider;
    this.apiHandlerProvider = apiHandlerProvider;
  }

  @Override
  public SchoolsPresenter get() {
    SchoolsPresenter presenter = newInstance((Router) routerProvider.get(),
        (SchoolSearchUseCase) schoolSearchUseCaseProvider.get(),
        (SchoolsInteractor) schoolsInteractorProvider.get(),
        (SchoolMapper) schoolMapperProvider.get());
    // These fields are set after construction, so the presenter's constructor cannot use them;
    // anything reading them must run after get returns.
    presenter.disposables = (CompositeDisposable) disposablesProvider.get();
    presenter.schedulers = (Logger) loggerProvider.get();
    presenter.setErrorHandler((ApiHandler) apiHandlerProvider.get());
    return presenter;
  }

  /**
   * Wraps the seven providers in the order the constructor takes them.
   */
  public static SchoolsPresenterFactory create(Provider routerProvider,
      Provider schoolSearchUseCaseProvider, Provider schoolsInteractorProvider,
      Provider schoolMapperProvider, Provider disposablesProvider, Provider loggerProvider,
      Provider apiHandlerProvider) {
    return new SchoolsPresenterFactory(routerProvider, schoolSearchUseCaseProvider,
        schoolsInteractorProvider, schoolMapperProvider, disposablesProvider, loggerProvider,
        apiHandlerProvider);
  }

  /**
   * Runs only the constructor, so a presenter built here directly gets no disposables, schedulers
   * or error handler.
   */
  public static SchoolsPresenter newInstance(Router router, SchoolSearchUseCase schoolSearchUseCase,
      SchoolsInteractor schoolsInteractor, SchoolMapper schoolMapper) {
    return new SchoolsPresenter(router, schoolSearchUseCase, schoolsInteractor, schoolMapper);
  }
}
