package updatesdata

import repository.LocalStateRepository
import repository.ResourceRepository

/** Built by the component; no screen calls it. */
class UpdateDataSourceLoader(resourceRepository: ResourceRepository, localStateRepository: LocalStateRepository)
