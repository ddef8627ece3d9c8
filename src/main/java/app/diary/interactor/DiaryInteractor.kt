package app.diary.interactor

import app.data.LocalCache
import repository.LocalStateRepository

/** Built by the component; no screen calls it. */
class DiaryInteractor(localStateRepository: LocalStateRepository, localCache: LocalCache)
