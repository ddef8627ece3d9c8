/*
 * Builds the use case the application graph shares. Each call to provideSyncUseCase makes a new
 * SchedulerSyncUseCase around the SyncRepository passed in.
 */
package app.di2;

import app.data.AppointmentRepository;
import app.data.StudentRepository;
import app.data.UpdatesRepository;
import repository.SyncRepository;
import sync.SchedulerSyncUseCase;

/**
 * Provides the use cases the application graph shares.
 */
public class UseCaseModule {
    public SchedulerSyncUseCase provideSyncUseCase(StudentRepository studentRepository,
            SyncRepository syncRepository, UpdatesRepository updatesRepository,
            AppointmentRepository appointmentRepository) {
        return new SchedulerSyncUseCase(syncRepository);
    }
}
