/*
 * Looks up schools matching a search text and emits the whole result list once.
 */
package source

import domain.School
import io.reactivex.Single

interface SchoolSearchSource {

    fun search(searchString: String): Single<List<School>>
}
