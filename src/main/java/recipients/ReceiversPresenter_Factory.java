/*
 * A Dagger factory for the receivers presenter. create packs its ten providers into one array in a
 * fixed order. Each get call asks every provider once, passes the first four to newInstance, then
 * hands the other six to the new presenter's fields and its error-handler setter.
 */
package recipients;

import app.mapper2.GroupViewMapper;
import app.mapper2.UserViewMapper;
import com.tornetra.client.feature.receivers.presenter.ReceiversPresenter;
import core.factories.ObserveNotificationsUseCase;
import data.SendMessageRepository;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import loaders.ReceiversDataSource;
import navigation.Router;
import repository.ResourceRepository;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

/**
 * Builds the receivers presenter from its four constructor providers, then sets its disposables,
 * schedulers, error handler, router, notices' use case and resources from the other six.
 */
public final class ReceiversPresenter_Factory implements Factory<ReceiversPresenter> {
  /**
   * Positions 0 to 3 hold the constructor dependencies and positions 4 to 9 the member ones, in
   * create's argument order. get casts each value by its position, so arguments passed to create
   * in another order fail with a ClassCastException only when get runs.
   */
  private final Provider[] providers;

  private ReceiversPresenter_Factory(Provider[] providers) {
    this.providers = providers;
  }

  @Override
  public ReceiversPresenter get() {
    // Each call builds a separate presenter. Whether its dependencies are shared between
    // presenters is up to the providers' own scoping.
    ReceiversPresenter presenter = newInstance((ReceiversDataSource) providers[0].get(),
        (GroupViewMapper) providers[1].get(), (SendMessageRepository) providers[2].get(),
        (UserViewMapper) providers[3].get());
    presenter.disposables = (CompositeDisposable) providers[4].get();
    presenter.schedulers = (SchedulersProvider) providers[5].get();
    presenter.setErrorHandler((ErrorHandler) providers[6].get());
    presenter.router = (Router) providers[7].get();
    presenter.observeNotificationsUseCase = (ObserveNotificationsUseCase) providers[8].get();
    presenter.resourceRepository = (ResourceRepository) providers[9].get();
    return presenter;
  }

  public static ReceiversPresenter_Factory create(Provider receiversDataSource,
      Provider groupViewMapper, Provider sendMessageRepository, Provider userViewMapper,
      Provider disposables, Provider schedulers, Provider errorHandler, Provider router,
      Provider observeNotificationsUseCase, Provider resourceRepository) {
    return new ReceiversPresenter_Factory(new Provider[] {receiversDataSource, groupViewMapper,
        sendMessageRepository, userViewMapper, disposables, schedulers, errorHandler, router,
        observeNotificationsUseCase, resourceRepository});
  }

  /**
   * Leaves the six member dependencies unset; get assigns them right after calling this.
   */
  public static ReceiversPresenter newInstance(ReceiversDataSource receiversDataSource,
      GroupViewMapper groupViewMapper, SendMessageRepository sendMessageRepository,
      UserViewMapper userViewMapper) {
    return new ReceiversPresenter(receiversDataSource, groupViewMapper, sendMessageRepository,
        userViewMapper);
  }
}
