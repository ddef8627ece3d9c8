package scheduling

import repository.AnnouncementsRepository
import sa.MessagesRepository

/** The component builds it for the main screen, which calls nothing on it. */
class DataSourceUseCase(announcementsRepository: AnnouncementsRepository, messagesRepository: MessagesRepository)
