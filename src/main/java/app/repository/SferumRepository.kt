/*
 * Reads the linked account's status, links it with a token and sets whether it is hidden. Every
 * call except the page-address one answers with the sync info entity.
 */
package app.repository

import com.tornetra.domain.entity.VKSyncInfoEntity
import io.reactivex.Single

/** The linked Welrofen account. */
interface SferumRepository {

    fun status(): Single<VKSyncInfoEntity>

    /** The page where the user signs in to the account; it ends on an address carrying ?token=. */
    fun link(): Single<String>

    fun link(token: String): Single<VKSyncInfoEntity>

    fun hide(hidden: Boolean): Single<VKSyncInfoEntity>
}
