/*
 * Declares one call that loads the groups as a DataResult-wrapped list.
 */
package app.domain.repository

import domain.GroupResponse
import io.reactivex.Single
import ka.DataResult

/** The message receivers, grouped as the server lists them. */
interface GroupRepository {

    fun loadGroups(): Single<DataResult<List<GroupResponse>>>
}
