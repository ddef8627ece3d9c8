/*
 * Searches schools by text through the API and maps every returned school to its domain form,
 * preserving response order.
 */
package app.data

import app.network.interceptors.ApiV2Service
import mapper.SchoolMapper
import source.SchoolSearchSource

class SchoolSearchRepository(
    private val globalAppApi: ApiV2Service,
    private val mapper: SchoolMapper,
) : SchoolSearchSource {

    override fun search(searchString: String) =
        globalAppApi.searchSchools(searchString).map { data ->
            data.schools.map(mapper::toDomain)
        }
}
