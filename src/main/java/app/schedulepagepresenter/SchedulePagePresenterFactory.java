/*
 * Keeps seven providers in one array whose order is fixed by create. The first four feed the
 * constructor through newInstance, and the last three are assigned afterwards. Every get() builds
 * a new presenter and calls every provider again. Disposables, schedulers and the error handler
 * are set only after construction, so the constructor cannot use them.
 */
package app.schedulepagepresenter;

import app.mapper2.ScheduleViewMapper;
import com.tornetra.client.feature.schedulePage.presenter.SchedulePagePresenter;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import repository.ResourceRepository;
import schedulers.SchedulersProvider;
import usecase.GetScheduleUseCase;
import usecase.MakeAppointmentUseCase;
import dagger.internal.Factory;

/**
 * Builds the presenter from its constructor providers, then sets its injected members from the
 * others.
 */
public final class SchedulePagePresenterFactory implements Factory<SchedulePagePresenter> {
  private final Provider[] providers;

  private SchedulePagePresenterFactory(Provider[] providers) {
    this.providers = providers;
  }

  @Override
  public SchedulePagePresenter get() {
    Provider[] p = providers;
    // Example: p[0] is getScheduleUseCase and p[6] is the error handler. Reordering create's array
    // without changing these indices would send a value to the wrong cast and fail with
    // ClassCastException.
    SchedulePagePresenter presenter = newInstance((GetScheduleUseCase) p[0].get(),
        (ScheduleViewMapper) p[1].get(), (MakeAppointmentUseCase) p[2].get(),
        (ResourceRepository) p[3].get());
    presenter.disposables = (CompositeDisposable) p[4].get();
    presenter.schedulers = (SchedulersProvider) p[5].get();
    presenter.setErrorHandler((ErrorHandler) p[6].get());
    return presenter;
  }

  public static SchedulePagePresenterFactory create(Provider getScheduleUseCase,
      Provider scheduleViewMapper, Provider makeAppointmentUseCase, Provider resourceRepository,
      Provider disposables, Provider schedulers, Provider errorHandler) {
    return new SchedulePagePresenterFactory(new Provider[] {getScheduleUseCase, scheduleViewMapper,
        makeAppointmentUseCase, resourceRepository, disposables, schedulers, errorHandler});
  }

  public static SchedulePagePresenter newInstance(GetScheduleUseCase getScheduleUseCase,
      ScheduleViewMapper scheduleViewMapper, MakeAppointmentUseCase makeAppointmentUseCase,
      ResourceRepository resourceRepository) {
    return new SchedulePagePresenter(getScheduleUseCase, scheduleViewMapper,
        makeAppointmentUseCase, resourceRepository);
  }
}
