/*
 * Loads groups from GroupRepository and maps their data to receiver groups with UserGroupMapper,
 * carrying any error along unchanged so data and failure both reach the caller.
 */
package loaders

import app.domain.repository.GroupRepository
import app.mapper.UserGroupMapper
import dto.GroupResponse
import io.reactivex.Single
import ka.DataResult

/** The receiver groups as the receivers screen lists them. */
class ReceiversDataSource(
    private val groupRepository: GroupRepository,
    private val userGroupMapper: UserGroupMapper
) {

    fun load(): Single<DataResult<List<GroupResponse>>> =
        groupRepository.loadGroups().map { DataResult(userGroupMapper.toReceiverGroups(it.data), it.error) }
}
