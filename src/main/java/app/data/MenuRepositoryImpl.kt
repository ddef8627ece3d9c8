/*
 * Serves the menu list. getMenu() fetches it from the core API, unwraps the reply with
 * flatMapResponse, copies each item's id, title and url into an ItemResponse and maps them with
 * PlainItemMapper; a null items list reaches toItems as null.
 */
package app.data

import app.mapper2.PlainItemMapper
import app.network.interceptors.CoreApi
import app.session2.flatMapResponse
import dto.ItemResponse
import io.reactivex.Single
import models.ListItemModel
import repository.MenuRepository

class MenuRepositoryImpl(
    private val api: CoreApi,
    private val mapper: PlainItemMapper
) : MenuRepository {

    override fun getMenu(): Single<List<ListItemModel>> = api.getMenu()
        .flatMapResponse(true)
        .map { data -> mapper.toItems(data.items?.map { ItemResponse(it.id, it.title, it.url) }) }
}
