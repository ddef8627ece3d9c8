package sync

import repository.SyncRepository

/** The component builds it for the main screen, which calls nothing on it. */
class SchedulerSyncUseCase(syncRepository: SyncRepository)
