/*
 * Splits the presenter's thirteen dependencies into seven constructor arguments and six values
 * written after construction. createProvider wraps createPresenter in a lambda factory that defers
 * every lookup to get(), while createPresenter on its own writes none of the six later members, so
 * a presenter built only through it leaves them unset.
 */
package app.feature.sendmessage.factory;

import app.mapper2.ParticipantViewMapper;
import com.tornetra.client.feature.sendmessage.presenter.SendMessagePresenter;
import core.factories.ObserveNotificationsUseCase;
import data.SendMessageRepository;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import j9.MessageInfoEvent;
import javax.inject.Provider;
import navigation.Router;
import repository.ResourceRepository;
import schedulers.SchedulersProvider;
import u7.MessagesFilter;
import upload.UploadFileUseCase;
import usecase.ReplyMessageUseCase;
import usecase.SendMessageUseCase;
import dagger.internal.Factory;

/**
 * Builds the send-message presenter: createPresenter from its seven constructor values,
 * createProvider from providers, setting its disposables, schedulers, error handler, router,
 * notices' use case and resources as well.
 */
public final class SendMessagePresenterFactory {
  private SendMessagePresenterFactory() {
  }

  public static SendMessagePresenter createPresenter(SendMessageRepository repository,
      SendMessageUseCase sendMessageUseCase, ReplyMessageUseCase replyMessageUseCase,
      MessageInfoEvent sendMessageType, ParticipantViewMapper chipViewMapper,
      MessagesFilter messagesFilter, UploadFileUseCase uploadFileUseCase) {
    return new SendMessagePresenter(repository, sendMessageUseCase, replyMessageUseCase,
        sendMessageType, chipViewMapper, messagesFilter, uploadFileUseCase);
  }

  public static Factory<SendMessagePresenter> createProvider(Provider repository,
      Provider sendMessageUseCase, Provider replyMessageUseCase, Provider sendMessageType,
      Provider chipViewMapper, Provider messagesFilter, Provider uploadFileUseCase,
      Provider disposables, Provider schedulers, Provider errorHandler, Provider router,
      Provider observeNotificationsUseCase, Provider resourceRepository) {
    // No provider is touched when createProvider runs; each get() on the returned factory asks all
    // thirteen once, in parameter order, and returns a fresh presenter.
    return () -> {
      // Raw providers are cast here, so a value of the wrong type surfaces as ClassCastException
      // only at get(), before any member is set.
      SendMessagePresenter presenter = createPresenter(
          (SendMessageRepository) repository.get(), (SendMessageUseCase) sendMessageUseCase.get(),
          (ReplyMessageUseCase) replyMessageUseCase.get(), (MessageInfoEvent) sendMessageType.get(),
          (ParticipantViewMapper) chipViewMapper.get(), (MessagesFilter) messagesFilter.get(),
          (UploadFileUseCase) uploadFileUseCase.get());
      // These writes happen after the constructor returns, so code run by the constructor sees the
      // six members unset.
      presenter.disposables = (CompositeDisposable) disposables.get();
      presenter.schedulers = (SchedulersProvider) schedulers.get();
      // The error handler goes through setErrorHandler rather than a field write, so that setter's
      // own work runs at this point.
      presenter.setErrorHandler((ErrorHandler) errorHandler.get());
      presenter.router = (Router) router.get();
      presenter.observeNotificationsUseCase =
          (ObserveNotificationsUseCase) observeNotificationsUseCase.get();
      presenter.resourceRepository = (ResourceRepository) resourceRepository.get();
      return presenter;
    };
  }
}
