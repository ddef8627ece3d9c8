/*
 * Dagger factory that keeps all eight providers in one array, in the order create takes them, and
 * reads them by index in get. Construction comes first and field and setter injection follow, so
 * the constructor runs before disposables, schedulers and the error handler are set.
 */
package app.announcementspresenter;

import app.announcementsusecases.GetAnnouncementsUseCase;
import app.mapper2.PostViewMapper;
import com.tornetra.client.feature.announcements.presenter.AnnouncementsPresenter;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import navigation.Router;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

/**
 * Builds the announcements presenter from its three constructor providers, then sets its
 * disposables, schedulers and error handler. The presenter takes no scroll provider or read use
 * case: those providers are not read.
 */
public final class AnnouncementsPresenter_Factory implements Factory<AnnouncementsPresenter> {
  private final Provider[] providers;

  private AnnouncementsPresenter_Factory(Provider[] providers) {
    this.providers = providers;
  }

  @Override
  public AnnouncementsPresenter get() {
    Provider[] p = providers;
    // The indexes follow create: 0 is the router, 1 the announcements use case and 3 the post
    // mapper. Reordering create's parameters without these indexes would feed a wrong type to a
    // cast.
    AnnouncementsPresenter presenter = newInstance((Router) p[0].get(),
        (GetAnnouncementsUseCase) p[1].get(), (PostViewMapper) p[3].get());
    // 5 is disposables, 6 schedulers and 7 the error handler. Each get asks these providers afresh
    // for the new presenter.
    presenter.disposables = (CompositeDisposable) p[5].get();
    presenter.schedulers = (SchedulersProvider) p[6].get();
    presenter.setErrorHandler((ErrorHandler) p[7].get());
    return presenter;
  }

  public static AnnouncementsPresenter_Factory create(Provider router,
      Provider getAnnouncementsUseCase, Provider scrollProviderFactory, Provider postViewMapper,
      Provider readAnnouncementUseCase, Provider disposables, Provider schedulers,
      Provider errorHandler) {
    return new AnnouncementsPresenter_Factory(new Provider[] {router, getAnnouncementsUseCase,
        scrollProviderFactory, postViewMapper, readAnnouncementUseCase, disposables, schedulers,
        errorHandler});
  }

  public static AnnouncementsPresenter newInstance(Router router,
      GetAnnouncementsUseCase getAnnouncementsUseCase, PostViewMapper postViewMapper) {
    return new AnnouncementsPresenter(router, getAnnouncementsUseCase, postViewMapper);
  }
}
