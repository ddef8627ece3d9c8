package app.marks.data

import app.data.LocalCache
import app.repository.MarksRepository
import repository.LocalStateRepository

/** Built by the component; no screen calls it. */
class MarksLocalSource(localStateRepository: LocalStateRepository, marksRepository: MarksRepository, localCache: LocalCache)
