/*
 * Dagger factory for AnnouncementInfoPresenter. create packs ten raw providers into one array in a
 * fixed order, and get reads them back by index and casts each one, building a new presenter on
 * every call. The router, schedulers, disposables and the other members are assigned only after
 * the constructor returns, so none of them is set while the constructor runs.
 */
package presenters;

import app.announcementsusecases.ReadAnnouncementUseCase;
import app.mapper2.PostViewMapper;
import com.tornetra.client.feature.announcementInfo.presenter.AnnouncementInfoPresenter;
import core.factories.ObserveNotificationsUseCase;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import navigation.Router;
import repository.AnnouncementsRepository;
import repository.ResourceRepository;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

/**
 * Builds the presenter from its constructor providers, then sets its injected members from the
 * others.
 */
public final class AnnouncementInfoPresenter_Factory implements Factory<AnnouncementInfoPresenter> {
  /**
   * Index order is create's parameter order: 0 is id through 3 the mapper, and 4 is disposables
   * through 9 resources. get relies on that order.
   */
  private final Provider[] providers;

  private AnnouncementInfoPresenter_Factory(Provider[] providers) {
    this.providers = providers;
  }

  @Override
  public AnnouncementInfoPresenter get() {
    // A raw Provider yields Object, so each cast checks the type at run time. A provider in the
    // wrong slot fails here with ClassCastException.
    AnnouncementInfoPresenter presenter = newInstance((String) providers[0].get(),
        (ReadAnnouncementUseCase) providers[1].get(), (AnnouncementsRepository) providers[2].get(),
        (PostViewMapper) providers[3].get());
    presenter.disposables = (CompositeDisposable) providers[4].get();
    presenter.schedulers = (SchedulersProvider) providers[5].get();
    presenter.setErrorHandler((ErrorHandler) providers[6].get());
    presenter.router = (Router) providers[7].get();
    presenter.observeNotificationsUseCase = (ObserveNotificationsUseCase) providers[8].get();
    presenter.resourceRepository = (ResourceRepository) providers[9].get();
    return presenter;
  }

  public static AnnouncementInfoPresenter_Factory create(Provider id,
      Provider readAnnouncementUseCase, Provider announcementsRepository, Provider postViewMapper,
      Provider disposables, Provider schedulers, Provider errorHandler, Provider router,
      Provider observeNotificationsUseCase, Provider resourceRepository) {
    // The array is filled once here and never changed, so the same providers serve every get.
    return new AnnouncementInfoPresenter_Factory(new Provider[] {id, readAnnouncementUseCase,
        announcementsRepository, postViewMapper, disposables, schedulers, errorHandler, router,
        observeNotificationsUseCase, resourceRepository});
  }

  public static AnnouncementInfoPresenter newInstance(String id,
      ReadAnnouncementUseCase readAnnouncementUseCase,
      AnnouncementsRepository announcementsRepository, PostViewMapper postViewMapper) {
    return new AnnouncementInfoPresenter(id, readAnnouncementUseCase, announcementsRepository,
        postViewMapper);
  }
}
