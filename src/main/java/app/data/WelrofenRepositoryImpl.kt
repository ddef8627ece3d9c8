/*
 * Calls the core API's Welrofen endpoints. Every call that returns a status goes through
 * toStatus(), which unwraps the reply and builds a VKSyncInfoEntity: a null linked or hidden
 * becomes false, and the name is kept as it is. link() without a token returns the url instead, or
 * an empty string when it is null.
 */
package app.data

import app.network.interceptors.CoreApi
import app.repository.SferumRepository
import app.session2.flatMapResponse
import com.tornetra.data.model.WelrofenNwModel
import com.tornetra.data.model.response.ApiResponse
import com.tornetra.data.model.response.Response
import com.tornetra.domain.entity.VKSyncInfoEntity
import io.reactivex.Single

class WelrofenRepositoryImpl(private val api: CoreApi) : SferumRepository {

    private fun Single<Response<ApiResponse<WelrofenNwModel>>>.toStatus() =
        flatMapResponse(true).map { VKSyncInfoEntity(it.linked ?: false, it.name, it.hidden ?: false) }

    override fun status(): Single<VKSyncInfoEntity> = api.getWelrofenStatus().toStatus()

    override fun link(): Single<String> = api.getWelrofenLink().flatMapResponse(true).map { it.url.orEmpty() }

    override fun link(token: String): Single<VKSyncInfoEntity> = api.linkWelrofen(token).toStatus()

    override fun hide(hidden: Boolean): Single<VKSyncInfoEntity> = api.hideWelrofen(hidden).toStatus()
}
