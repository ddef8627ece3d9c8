/*
 * Builds a SchedulerSyncUseCase for Dagger from four repositories. The constructor only stores
 * their providers, and get() resolves each one and passes them through the static method to
 * UseCaseModule.provideSyncUseCase.
 */
package app.modules;

import app.data.AppointmentRepository;
import app.data.StudentRepository;
import app.data.UpdatesRepository;
import app.di2.UseCaseModule;
import javax.inject.Provider;
import repository.SyncRepository;
import sync.SchedulerSyncUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCaseModule_ProvideSyncUseCaseFactory implements Factory<SchedulerSyncUseCase> {
  private final UseCaseModule module;
  /**
   * The four providers are raw. get() casts each result to its repository type, so a provider of
   * the wrong type fails there with ClassCastException.
   */
  private final Provider studentRepositoryProvider;
  private final Provider syncRepositoryProvider;
  private final Provider updatesRepositoryProvider;
  private final Provider appointmentRepositoryProvider;

  public UseCaseModule_ProvideSyncUseCaseFactory(UseCaseModule module, Provider studentRepositoryProvider, Provider syncRepositoryProvider, Provider updatesRepositoryProvider, Provider appointmentRepositoryProvider) {
    this.module = module;
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.syncRepositoryProvider = syncRepositoryProvider;
    this.updatesRepositoryProvider = updatesRepositoryProvider;
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  @Override
  public SchedulerSyncUseCase get() {
    // Each call reads all four providers in argument order and asks the module again, so this
    // factory caches nothing.
    return provideSyncUseCase(module, (StudentRepository) studentRepositoryProvider.get(), (SyncRepository) syncRepositoryProvider.get(), (UpdatesRepository) updatesRepositoryProvider.get(), (AppointmentRepository) appointmentRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideSyncUseCaseFactory create(UseCaseModule module, Provider studentRepositoryProvider, Provider syncRepositoryProvider, Provider updatesRepositoryProvider, Provider appointmentRepositoryProvider) {
    return new UseCaseModule_ProvideSyncUseCaseFactory(module, studentRepositoryProvider, syncRepositoryProvider, updatesRepositoryProvider, appointmentRepositoryProvider);
  }

  /**
   * For callers that already hold the repositories. Arguments must follow the module method's
   * order: student, sync, updates, appointment. A null use case throws NullPointerException.
   */
  public static SchedulerSyncUseCase provideSyncUseCase(UseCaseModule instance, StudentRepository studentRepository, SyncRepository syncRepository, UpdatesRepository updatesRepository, AppointmentRepository appointmentRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSyncUseCase(studentRepository, syncRepository, updatesRepository, appointmentRepository));
  }
}
