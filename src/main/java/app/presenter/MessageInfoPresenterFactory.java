/*
 * Offers two static ways to get the message info presenter. createPresenter calls the constructor
 * directly. createProvider wraps eleven raw providers in a Factory lambda that builds a new
 * presenter on each get(). The lambda first builds the presenter from providers zero to four. It
 * then fills disposables, schedulers, the error handler, the router, the notifications use case
 * and the resource repository from providers five to ten. Nothing is cached, so every get() asks
 * all eleven providers again.
 */
package app.presenter;

import ab.GetMessageInfoUseCase;
import app.mapper2.HomeworkViewMapper;
import com.tornetra.client.feature.messageinfo.presenter.MessageInfoPresenter;
import core.factories.ObserveNotificationsUseCase;
import errors.ErrorHandler;
import formatter.DateFormatter;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import ma.MessagesType;
import navigation.Router;
import repository.ResourceRepository;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

/**
 * Builds the presenter from its constructor providers, then sets its injected members from the
 * others.
 */
public final class MessageInfoPresenterFactory {
  private MessageInfoPresenterFactory() {
  }

  public static MessageInfoPresenter createPresenter(String id, MessagesType messagesType,
      GetMessageInfoUseCase getMessageInfoUseCase, HomeworkViewMapper homeworkViewMapper,
      DateFormatter dateFormatter) {
    return new MessageInfoPresenter(id, messagesType, getMessageInfoUseCase,
        homeworkViewMapper, dateFormatter);
  }

  public static Factory<MessageInfoPresenter> createProvider(Provider id, Provider messagesType,
      Provider getMessageInfoUseCase, Provider homeworkViewMapper, Provider dateFormatter,
      Provider disposables, Provider schedulers, Provider errorHandler, Provider router,
      Provider observeNotificationsUseCase, Provider resourceRepository) {
    // The lambda reads this array by index, so its order is the contract: p[7] must be
    // errorHandler and p[9] observeNotificationsUseCase; a shuffled entry fails its cast with
    // ClassCastException only when get() runs.
    Provider[] p = {id, messagesType, getMessageInfoUseCase, homeworkViewMapper, dateFormatter,
        disposables, schedulers, errorHandler, router, observeNotificationsUseCase,
        resourceRepository};
    return () -> {
      MessageInfoPresenter presenter = createPresenter((String) p[0].get(),
          (MessagesType) p[1].get(), (GetMessageInfoUseCase) p[2].get(),
          (HomeworkViewMapper) p[3].get(), (DateFormatter) p[4].get());
      presenter.disposables = (CompositeDisposable) p[5].get();
      presenter.schedulers = (SchedulersProvider) p[6].get();
      presenter.setErrorHandler((ErrorHandler) p[7].get());
      presenter.router = (Router) p[8].get();
      presenter.observeNotificationsUseCase = (ObserveNotificationsUseCase) p[9].get();
      presenter.resourceRepository = (ResourceRepository) p[10].get();
      return presenter;
    };
  }
}
