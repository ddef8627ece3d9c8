/*
 * Loads user groups from the API, caches them and returns domain groups. If any step fails, it
 * falls back to the cached groups, and that result carries the original error.
 */
package app.data

import app.cache.dao.UserGroupDao
import ka.DataResult
import domain.GroupResponse
import app.domain.repository.GroupRepository
import app.mapper.UserGroupMapper
import app.network.interceptors.CoreApi
import io.reactivex.Single

class GroupRepositoryImpl(
    private val api: CoreApi,
    private val userGroupDao: UserGroupDao,
    private val mapperGroup: UserGroupMapper
) : GroupRepository {

    override fun loadGroups(): Single<DataResult<List<GroupResponse>>> =
        api.getGroups()
            .map { it.response.getData()?.groups.orEmpty() }
            .map { mapperGroup.toUserGroups(it) }
            .doOnSuccess {
                // A failed insert also leads to the cache fallback.
                userGroupDao.insert(it)
            }.map {
                DataResult(mapperGroup.toDomainUserGroups(it))
            }.onErrorResumeNext {
                loadFromCache(it)
            }

    // Falls back to cached groups; an empty cache rethrows the original error
    private fun loadFromCache(error: Throwable) =
        userGroupDao.getAll().map {
            mapperGroup.toDomainUserGroups(it)
        }.flatMap {
            if (it.isEmpty()) Single.error(error) else Single.just(DataResult(it, error))
        }
}
