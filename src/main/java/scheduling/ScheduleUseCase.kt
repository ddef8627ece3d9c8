package scheduling

import repository.MenuRepository

/** Built by the component; no screen calls it. */
class ScheduleUseCase(menuRepository: MenuRepository)
