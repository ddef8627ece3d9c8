/*
 * Dagger factory for the updates presenter that keeps its thirteen providers in one array. create
 * fixes each provider's slot by argument order. get reads slots 0 to 9 for the constructor through
 * newInstance, then slots 10 and 11 for two fields written afterwards. Because slots are cast by
 * index, create's argument order and get's indices must change together.
 */
package updates;

import app.mapper2.DatePeriodFormatter;
import app.mapper2.FeedItemMapper;
import app.ui.ItemIndexFinder;
import com.tornetra.client.feature.updates.presenter.UpdatesPresenter;
import errors.ErrorHandler;
import hb.ObserveStudentsUseCase;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import navigation.Router;
import paging.PageDelegate;
import payment.GetPaymentUrlUseCase;
import repository.LocalStateRepository;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

/**
 * Builds the updates presenter from its constructor providers, then sets its disposables and
 * schedulers; it keeps its own updates error handler, so the last provider is not read.
 */
public final class UpdatesPresenter_Factory implements Factory<UpdatesPresenter> {
  /**
   * A raw, untyped array; the casts in get rely on the slot order set in create.
   */
  private final Provider[] providers;

  private UpdatesPresenter_Factory(Provider[] providers) {
    this.providers = providers;
  }

  @Override
  public UpdatesPresenter get() {
    // Every provider is read on each get, so each call builds a new presenter from whatever the
    // providers return.
    UpdatesPresenter presenter = newInstance((ObserveStudentsUseCase) providers[0].get(),
        (LocalStateRepository) providers[1].get(), (DatePeriodFormatter) providers[2].get(),
        (ItemIndexFinder) providers[3].get(), (Router) providers[4].get(), (GetPaymentUrlUseCase) providers[5].get(),
        (GetUpdatesUseCase) providers[6].get(), (PageDelegate) providers[7].get(), (FeedItemMapper) providers[8].get(),
        (ErrorHandler) providers[9].get());
    // Written after the constructor returns, so the constructor cannot use disposables or
    // schedulers.
    presenter.disposables = (CompositeDisposable) providers[10].get();
    presenter.schedulers = (SchedulersProvider) providers[11].get();
    return presenter;
  }

  public static UpdatesPresenter_Factory create(Provider observeStudentsUseCase,
      Provider localStateRepository, Provider datePeriodFormatter, Provider itemIndexFinder,
      Provider router, Provider getPaymentUrlUseCase, Provider getUpdatesUseCase,
      Provider pageDelegate, Provider feedItemMapper, Provider errorHandler, Provider disposables,
      Provider schedulers, Provider commonErrorHandler) {
    // Array order here defines the slot indices: for example, getUpdatesUseCase lands in slot 6,
    // which get casts to GetUpdatesUseCase.
    return new UpdatesPresenter_Factory(new Provider[] {observeStudentsUseCase,
        localStateRepository, datePeriodFormatter, itemIndexFinder, router, getPaymentUrlUseCase,
        getUpdatesUseCase, pageDelegate, feedItemMapper, errorHandler, disposables, schedulers,
        commonErrorHandler});
  }

  /**
   * Leaves disposables and schedulers unset; only get fills them.
   */
  public static UpdatesPresenter newInstance(ObserveStudentsUseCase observeStudentsUseCase,
      LocalStateRepository localStateRepository, DatePeriodFormatter datePeriodFormatter,
      ItemIndexFinder itemIndexFinder, Router router, GetPaymentUrlUseCase getPaymentUrlUseCase,
      GetUpdatesUseCase getUpdatesUseCase, PageDelegate pageDelegate,
      FeedItemMapper feedItemMapper, ErrorHandler errorHandler) {
    return new UpdatesPresenter(observeStudentsUseCase, localStateRepository, datePeriodFormatter,
        itemIndexFinder, router, getPaymentUrlUseCase, getUpdatesUseCase, pageDelegate,
        feedItemMapper, errorHandler);
  }
}
