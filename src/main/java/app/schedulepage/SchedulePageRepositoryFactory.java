/*
 * Builds a new GetScheduleUseCase on every get(), taking one value from each of three providers.
 * It stores the providers rather than their values, so each call asks them again. The constructor
 * receives the providers in a different order from the use case's constructor, so get() reorders
 * them to appointments, then students, then local state.
 */
package app.schedulepage;

import app.repository.StudentSource;
import javax.inject.Provider;
import repository.LocalStateRepository;
import source.AppointmentSource;
import usecase.GetScheduleUseCase;
import dagger.internal.Factory;

/**
 * The schedule page's week: GetScheduleUseCase over the appointments and the students.
 */
public final class SchedulePageRepositoryFactory implements Factory<GetScheduleUseCase> {
  private final Provider localStateRepositoryProvider;
  private final Provider studentSourceProvider;
  private final Provider appointmentSourceProvider;

  public SchedulePageRepositoryFactory(Provider localStateRepositoryProvider,
      Provider studentSourceProvider, Provider appointmentSourceProvider) {
    this.localStateRepositoryProvider = localStateRepositoryProvider;
    this.studentSourceProvider = studentSourceProvider;
    this.appointmentSourceProvider = appointmentSourceProvider;
  }

  @Override
  public GetScheduleUseCase get() {
    // The providers are raw, so each value is cast here; a provider of the wrong type fails at
    // this point with ClassCastException.
    return new GetScheduleUseCase((AppointmentSource) appointmentSourceProvider.get(),
        (StudentSource) studentSourceProvider.get(),
        (LocalStateRepository) localStateRepositoryProvider.get());
  }

  public static SchedulePageRepositoryFactory create(Provider localStateRepositoryProvider,
      Provider studentSourceProvider, Provider appointmentSourceProvider) {
    return new SchedulePageRepositoryFactory(localStateRepositoryProvider, studentSourceProvider,
        appointmentSourceProvider);
  }
}
