/*
 * Dagger factory for the about-user presenter that keeps its twelve providers in one array, in the
 * order create receives them. get builds the presenter from the first six and then assigns the
 * remaining six to it. newInstance performs only the constructor step and sets none of those six.
 */
package app.aboutuser.presenter;

import app.mapper2.DatePeriodFormatter;
import app.ui.ItemIndexFinder;
import com.tornetra.client.feature.aboutUser.presenter.AboutUserPresenter;
import core.factories.ObserveNotificationsUseCase;
import db.ProfileLoadUseCase;
import errors.ErrorHandler;
import hb.ObserveStudentsUseCase;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import navigation.Router;
import repository.LocalStateRepository;
import repository.ResourceRepository;
import sa.ProfileRepository;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

/**
 * Builds the about-user presenter from its six constructor providers, then sets its disposables,
 * schedulers, error handler, router, notices' use case and resources from the other six.
 */
public final class AboutUserPresenter_Factory implements Factory<AboutUserPresenter> {
  /**
   * Indexes 0 to 5 are constructor arguments and 6 to 11 are later assignments; the order must
   * match create's parameter list.
   */
  private final Provider[] providers;

  /**
   * Private: instances come only from create, which fixes the array order.
   */
  private AboutUserPresenter_Factory(Provider[] providers) {
    this.providers = providers;
  }

  @Override
  public AboutUserPresenter get() {
    // Every slot holds a raw provider, so each value is cast; a provider in the wrong slot throws
    // ClassCastException.
    Provider[] p = providers;
    AboutUserPresenter presenter = newInstance((ObserveStudentsUseCase) p[0].get(),
        (LocalStateRepository) p[1].get(), (DatePeriodFormatter) p[2].get(),
        (ItemIndexFinder) p[3].get(), (ProfileLoadUseCase) p[4].get(),
        (ProfileRepository) p[5].get());
    presenter.disposables = (CompositeDisposable) p[6].get();
    presenter.schedulers = (SchedulersProvider) p[7].get();
    // The error handler goes through its setter, while the other five values are assigned directly
    // to fields.
    presenter.setErrorHandler((ErrorHandler) p[8].get());
    presenter.router = (Router) p[9].get();
    presenter.observeNotificationsUseCase = (ObserveNotificationsUseCase) p[10].get();
    presenter.resourceRepository = (ResourceRepository) p[11].get();
    return presenter;
  }

  public static AboutUserPresenter_Factory create(Provider observeStudentsUseCase,
      Provider localStateRepository, Provider studentsMapper, Provider findSelectedItem,
      Provider getProfileUserInfoUseCase, Provider profileRepository, Provider disposables,
      Provider schedulers, Provider errorHandler, Provider router,
      Provider observeNotificationsUseCase, Provider resourceRepository) {
    // The order of this array is what get's indexes rely on; reordering the parameters here or the
    // indexes there breaks the casts.
    return new AboutUserPresenter_Factory(new Provider[] {observeStudentsUseCase,
        localStateRepository, studentsMapper, findSelectedItem, getProfileUserInfoUseCase,
        profileRepository, disposables, schedulers, errorHandler, router,
        observeNotificationsUseCase, resourceRepository});
  }

  public static AboutUserPresenter newInstance(ObserveStudentsUseCase observeStudentsUseCase,
      LocalStateRepository localStateRepository, DatePeriodFormatter studentsMapper,
      ItemIndexFinder findSelectedItem, ProfileLoadUseCase getProfileUserInfoUseCase,
      ProfileRepository profileRepository) {
    return new AboutUserPresenter(observeStudentsUseCase, localStateRepository, studentsMapper,
        findSelectedItem, getProfileUserInfoUseCase, profileRepository);
  }
}
