/*
 * Loads the user's profile from the core API, keeps the last one as a ProfileEntity, and answers
 * profile, student-info and sync-status queries. fetch() is the shared path: it unwraps the reply,
 * moves to the io scheduler, does the StudentDao write and rebuilds lastProfile, all before any
 * caller's map runs. profile() and loadSubdomain() reuse lastProfile when it is set; loadProfile()
 * and updateProfile() always fetch; clear() drops the kept profile so the next profile() fetches
 * again.
 */
package app.data

import app.cache.dao.StudentDao
import app.mapper.ProfileMapper
import app.network.interceptors.CoreApi
import app.session2.flatMapResponse
import com.tornetra.data.model.ProfileNwModel
import com.tornetra.domain.entity.ProfileEntity
import com.tornetra.domain.entity.VKSyncInfoEntity
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import ka.DataResult
import sa.ProfileRepository
import sa.ProfileRepository.Profile
import sa.ProfileRepository.ProfileResult
import sa.ProfileRepository.UserInfo

/**
 * Each profile load also refills the student table, which the student pickers observe.
 */
class ProfileRepositoryImpl(
    private val api: CoreApi,
    private val studentDao: StudentDao,
    private val profileMapper: ProfileMapper
) : ProfileRepository {

    /**
     * Volatile because fetch() writes it on the io scheduler while profile() reads it on the
     * subscribing thread. It is null until the first fetch and after clear().
     */
    @Volatile
    private var lastProfile: ProfileEntity? = null

    private fun fetch(): Single<ProfileNwModel> = api.getProfile()
        .flatMapResponse(true)
        .observeOn(Schedulers.io())
        .doOnSuccess { profile ->
            studentDao.insertAll(profileMapper.toStudents(profile))
            // The name joins the non-null parts, last name first: last "L", first "F" and middle
            // null give "L F". A role string that matches a Role name in any letter case maps to
            // that Role; strings that match none are dropped.
            lastProfile = ProfileEntity(
                login = profile.login.orEmpty(),
                name = listOfNotNull(profile.lastName, profile.firstName, profile.middleName).joinToString(" "),
                gender = profile.gender,
                domain = profile.domain,
                age = profile.age,
                roles = profile.roles.orEmpty().mapNotNull { role ->
                    ProfileEntity.Role.values().firstOrNull { it.name.equals(role, ignoreCase = true) }
                },
                uploadUrl = profile.uploadUrl
            )
        }

    override fun loadProfile(): Single<ProfileResult> =
        fetch().map { ProfileResult(Profile(it.schoolId, it.defaultPeriodId, null)) }

    /**
     * When lastProfile is null, fetch() sets it in doOnSuccess before this map reads it. Two calls
     * made before the first fetch ends each start their own fetch.
     */
    override fun profile(): Single<ProfileEntity> =
        Single.defer { lastProfile?.let { Single.just(it) } ?: fetch().map { lastProfile!! } }

    override fun getProfile(): Single<ProfileEntity> = profile()

    override fun getProfile(studentId: String): Single<DataResult<UserInfo>> =
        api.getStudentInfo(studentId)
            .flatMapResponse(true)
            .map {
                // Null fields become empty strings or lists, and a null female becomes false.
                DataResult(
                    UserInfo(
                        name = it.name.orEmpty(),
                        female = it.female ?: false,
                        group = it.group.orEmpty(),
                        email = it.email.orEmpty(),
                        insuranceNumber = it.insuranceNumber.orEmpty(),
                        boss = it.boss.orEmpty(),
                        institution = it.institution.orEmpty(),
                        ratings = it.ratings.orEmpty()
                    )
                )
            }

    override fun updateProfile(id: String?): Single<String> = fetch().map { it.defaultPeriodId.orEmpty() }

    override fun loadVkSync(): Single<DataResult<VKSyncInfoEntity>> =
        api.getWelrofenStatus()
            .flatMapResponse(true)
            .map { DataResult(VKSyncInfoEntity(it.linked ?: false, it.name, it.hidden ?: false)) }

    override fun loadSubdomain(): Single<String> = profile().map { it.domain.orEmpty() }

    /** Forgets the kept profile (logout). */
    fun clear() {
        lastProfile = null
    }
}
