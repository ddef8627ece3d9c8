/*
 * Builds a new MakeAppointmentUseCase on each get() from two stored providers, asking both again
 * every time. The arguments reach the use case in the reverse of the factory's own order: the
 * appointment source first, then local state.
 */
package app.schedulepage;

import javax.inject.Provider;
import repository.LocalStateRepository;
import source.AppointmentSource;
import usecase.MakeAppointmentUseCase;
import dagger.internal.Factory;

/**
 * The schedule page's appointment registration: MakeAppointmentUseCase over the appointments.
 */
public final class SchedulePageUseCaseFactory implements Factory<MakeAppointmentUseCase> {
  private final Provider localStateRepositoryProvider;
  private final Provider appointmentSourceProvider;

  public SchedulePageUseCaseFactory(Provider localStateRepositoryProvider,
      Provider appointmentSourceProvider) {
    this.localStateRepositoryProvider = localStateRepositoryProvider;
    this.appointmentSourceProvider = appointmentSourceProvider;
  }

  @Override
  public MakeAppointmentUseCase get() {
    // Raw providers are cast here, so a mismatched type fails at this call.
    return new MakeAppointmentUseCase((AppointmentSource) appointmentSourceProvider.get(),
        (LocalStateRepository) localStateRepositoryProvider.get());
  }

  public static SchedulePageUseCaseFactory create(Provider localStateRepositoryProvider,
      Provider appointmentSourceProvider) {
    return new SchedulePageUseCaseFactory(localStateRepositoryProvider, appointmentSourceProvider);
  }
}
