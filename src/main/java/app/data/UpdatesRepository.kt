/*
 * Both calls go to the core API and unwrap the reply with flatMapResponse. getUpdates() then
 * passes the page through two UpdateMapper steps, to domain form with the studentId and then back
 * to data form. getPaymentUrl() turns a null url into an empty string.
 */
package app.data

import app.mapper.UpdateMapper
import app.network.interceptors.CoreApi
import app.session2.flatMapResponse
import dto.ItemListResponse
import io.reactivex.Single
import ka.DataResult

/**
 * The updates feed of a student (marks, rebukes, notes), page by page, and the payment page.
 */
class UpdatesRepository(
    private val api: CoreApi,
    private val mapper: UpdateMapper
) {

    fun getUpdates(studentId: String, limit: Int, page: Int): Single<DataResult<ItemListResponse>> =
        api.getUpdates(studentId, limit, page)
            .flatMapResponse(true)
            .map { DataResult(mapper.toDataUpdates(mapper.toDomainUpdates(it, studentId))) }

    fun getPaymentUrl(): Single<String> = api.getPaymentUrl().flatMapResponse(true).map { it.url.orEmpty() }
}
