/*
 * Declares profile reads as RxJava Singles: a student's card and the VK sync info come wrapped in
 * DataResult, while the profile entity, the subdomain and the updateProfile result are emitted
 * directly.
 */
package sa

import com.tornetra.domain.entity.ProfileEntity
import com.tornetra.domain.entity.VKSyncInfoEntity
import io.reactivex.Single
import ka.DataResult

/**
 * The signed-in user's profile, the students it lists and what the about-user screen shows.
 */
interface ProfileRepository {

    fun loadProfile(): Single<ProfileResult>

    fun profile(): Single<ProfileEntity>

    fun getProfile(): Single<ProfileEntity>

    fun getProfile(studentId: String): Single<DataResult<UserInfo>>

    fun updateProfile(id: String?): Single<String>

    fun loadVkSync(): Single<DataResult<VKSyncInfoEntity>>

    fun loadSubdomain(): Single<String>

    /**
     * The result's profile may be null, and so may each of its ids and the sync info.
     */
    data class ProfileResult(val profile: Profile?)

    data class Profile(val schoolId: String?, val defaultPeriodId: String?, val vkSyncInfo: VKSyncInfoEntity?)

    /** A student's card: ratings maps a subject to its average mark. */
    data class UserInfo(
        val name: String,
        val female: Boolean,
        val group: String,
        val email: String,
        val insuranceNumber: String,
        val boss: String,
        val institution: String,
        val ratings: Map<String, Double>
    )
}
