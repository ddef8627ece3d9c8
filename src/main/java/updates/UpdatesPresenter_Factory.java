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
  private final Provider[] providers;

  private UpdatesPresenter_Factory(Provider[] providers) {
    this.providers = providers;
  }

  @Override
  public UpdatesPresenter get() {
    Provider[] p = providers;
    UpdatesPresenter presenter = newInstance((ObserveStudentsUseCase) p[0].get(),
        (LocalStateRepository) p[1].get(), (DatePeriodFormatter) p[2].get(),
        (ItemIndexFinder) p[3].get(), (Router) p[4].get(), (GetPaymentUrlUseCase) p[5].get(),
        (GetUpdatesUseCase) p[6].get(), (PageDelegate) p[7].get(), (FeedItemMapper) p[8].get(),
        (ErrorHandler) p[9].get());
    presenter.disposables = (CompositeDisposable) p[10].get();
    presenter.schedulers = (SchedulersProvider) p[11].get();
    return presenter;
  }

  public static UpdatesPresenter_Factory create(Provider observeStudentsUseCase,
      Provider localStateRepository, Provider datePeriodFormatter, Provider itemIndexFinder,
      Provider router, Provider getPaymentUrlUseCase, Provider getUpdatesUseCase,
      Provider pageDelegate, Provider feedItemMapper, Provider errorHandler, Provider disposables,
      Provider schedulers, Provider commonErrorHandler) {
    return new UpdatesPresenter_Factory(new Provider[] {observeStudentsUseCase,
        localStateRepository, datePeriodFormatter, itemIndexFinder, router, getPaymentUrlUseCase,
        getUpdatesUseCase, pageDelegate, feedItemMapper, errorHandler, disposables, schedulers,
        commonErrorHandler});
  }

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
