/*
 * Keeps all eleven providers in one array, in the order of create's parameters, and get reads them
 * by fixed index. The constructor takes positions 0, 1, 2 and 6, and the members are set from 8, 9
 * and 10. Each get builds a new presenter and asks every provider it uses again.
 */
package app.messagelistpresenter;

import ab.GetMessagesUseCase;
import app.mapper2.HomeworkViewMapper;
import com.tornetra.client.feature.messageList.presenter.MessageListPresenter;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import ma.MessagesType;
import navigation.Router;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

/**
 * Builds a message-list presenter from its four constructor providers, then sets its disposables,
 * schedulers and error handler. The presenter takes no adapter helper, module helper, scroll
 * provider or settings: those providers are not read.
 */
public final class MessageListPresenter_Factory implements Factory<MessageListPresenter> {
  /**
   * get indexes this array directly, so its order must stay exactly that of create's parameters.
   */
  private final Provider[] providers;

  private MessageListPresenter_Factory(Provider[] providers) {
    this.providers = providers;
  }

  @Override
  public MessageListPresenter get() {
    Provider[] p = providers;
    MessageListPresenter presenter = newInstance((Router) p[0].get(), (MessagesType) p[1].get(),
        (GetMessagesUseCase) p[2].get(), (HomeworkViewMapper) p[6].get());
    // These are assigned after construction, so the constructor cannot use disposables, schedulers
    // or the error handler; they are in place only once get returns.
    presenter.disposables = (CompositeDisposable) p[8].get();
    presenter.schedulers = (SchedulersProvider) p[9].get();
    presenter.setErrorHandler((ErrorHandler) p[10].get());
    return presenter;
  }

  public static MessageListPresenter_Factory create(Provider router, Provider messagesType,
      Provider getMessagesUseCase, Provider adapterHelper, Provider moduleHelper,
      Provider scrollProviderFactory, Provider homeworkViewMapper, Provider settings,
      Provider disposables, Provider schedulers, Provider errorHandler) {
    // Adding or moving a parameter shifts the later positions that get reads. get would then cast
    // another provider's value and fail with ClassCastException.
    return new MessageListPresenter_Factory(new Provider[] {router, messagesType,
        getMessagesUseCase, adapterHelper, moduleHelper, scrollProviderFactory, homeworkViewMapper,
        settings, disposables, schedulers, errorHandler});
  }

  public static MessageListPresenter newInstance(Router router, MessagesType messagesType,
      GetMessagesUseCase getMessagesUseCase, HomeworkViewMapper homeworkViewMapper) {
    return new MessageListPresenter(router, messagesType, getMessagesUseCase, homeworkViewMapper);
  }
}
