/*
 * Passes the params' text unchanged to the search source and returns its Single of schools.
 */
package schoolsearch

import domain.School
import io.reactivex.Single
import source.SchoolSearchSource

class SchoolSearchUseCase(private val schoolSearchSource: SchoolSearchSource) {

    class Params(val text: String)

    fun execute(params: Params): Single<List<School>> = schoolSearchSource.search(params.text)
}
