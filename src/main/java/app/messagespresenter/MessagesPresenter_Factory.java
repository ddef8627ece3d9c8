/*
 * Keeps seven providers in one array, in the order of create's parameters. get passes positions 0
 * to 3 to the constructor, then sets disposables, schedulers and the error handler from positions
 * 4, 5 and 6. Every get builds a new presenter and asks each provider again.
 */
package app.messagespresenter;

import ab.ObserveMessageSendingUseCase;
import com.tornetra.client.feature.messages.presenter.MessagesPresenter;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import navigation.Router;
import sa.MessagesRepository;
import sa.ReceiverCacheRepository;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

/**
 * Builds the presenter from its constructor providers, then sets its injected members from the
 * others.
 */
public final class MessagesPresenter_Factory implements Factory<MessagesPresenter> {
  /**
   * get indexes this array directly, so its order must stay that of create's parameters.
   */
  private final Provider[] providers;

  private MessagesPresenter_Factory(Provider[] providers) {
    this.providers = providers;
  }

  @Override
  public MessagesPresenter get() {
    Provider[] p = providers;
    MessagesPresenter presenter = newInstance((Router) p[0].get(),
        (ReceiverCacheRepository) p[1].get(), (MessagesRepository) p[2].get(),
        (ObserveMessageSendingUseCase) p[3].get());
    // These are assigned after the constructor runs, so the constructor cannot rely on these
    // members.
    presenter.disposables = (CompositeDisposable) p[4].get();
    presenter.schedulers = (SchedulersProvider) p[5].get();
    presenter.setErrorHandler((ErrorHandler) p[6].get());
    return presenter;
  }

  public static MessagesPresenter_Factory create(Provider router, Provider receiverCacheRepository,
      Provider messagesRepository, Provider observeMessageSendingUseCase, Provider disposables,
      Provider schedulers, Provider errorHandler) {
    // Putting a parameter in the wrong place shifts every later position and causes a
    // ClassCastException in get.
    return new MessagesPresenter_Factory(new Provider[] {router, receiverCacheRepository,
        messagesRepository, observeMessageSendingUseCase, disposables, schedulers, errorHandler});
  }

  public static MessagesPresenter newInstance(Router router,
      ReceiverCacheRepository receiverCacheRepository, MessagesRepository messagesRepository,
      ObserveMessageSendingUseCase observeMessageSendingUseCase) {
    return new MessagesPresenter(router, receiverCacheRepository, messagesRepository,
        observeMessageSendingUseCase);
  }
}
