/*
 * Fetches the user's vendor list from the core API with the session token, stores it in the DAO as
 * this user's schools, and serves it back as a SchoolEntity in which one school is selected. The
 * selection lives in the in-memory schoolId. loadUserSchools fills it from the persisted
 * savedState or else the first school, and selectSchool sets both before rewriting the session,
 * crash-log info and settings. observeSavedSchools reads only the cache, so it shows the server's
 * list only after loadUserSchools has completed.
 */
package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.cache.dao.UserSchoolsDao
import app.cache.model.SchoolDbModel
import entity.UserSchoolsEntity
import app.entity.SchoolEntity
import app.entity.SchoolItem
import app.common.SessionInfo
import app.entity.UserSettings
import app.errors.SchoolsPresence
import app.mapper.ResultMapper
import app.network.interceptors.ApiV2Service
import app.network.interceptors.CoreApi
import app.repository.UserSchoolsRepository
import app.repository.UserSchoolsRepository.SavedState
import app.session.UserSession
import app.session2.CrashlyticsUserInfoLogger
import app.session2.GsonDataStoreProperty
import com.tornetra.data.database.TornetraDatabase
import com.tornetra.data.model.response.UserVendorsNwResponse
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import repository.UserRepository

internal class UserSchoolsRepositoryImpl(
    private val globalApi: ApiV2Service,
    private val coreAppApi: CoreApi,
    private val dao: UserSchoolsDao,
    private val mapper: ResultMapper,
    private val userSession: UserSession,
    private val crashlyticUserInfoLogger: CrashlyticsUserInfoLogger,
    private val db: TornetraDatabase,
    gson: Gson,
    dataStore: DataStore<Preferences>
) : UserSchoolsRepository, UserRepository {

    /**
     * Selected school id, passed to the mapper by observeSavedSchools; it stays null until
     * loadUserSchools, selectSchool or findSelectedSchool sets it.
     */
    private var schoolId: String? = null

    override val scheduler: Scheduler = Schedulers.io()

    /**
     * The vendors the session's token may enter, fetched again, then as kept.
     */
    override fun getSchools(): Single<SchoolEntity> =
        loadUserSchools(userSession.getSession()?.login.orEmpty()).andThen(observeSavedSchools())

    override fun sync(id: String): Completable = loadUserSchools(id)

    /**
     * Stored in the DataStore as Gson JSON, so the chosen school outlives this object; assigning
     * null removes it.
     */
    var savedState by GsonDataStoreProperty<SavedState>(
        SavedState::class.java, gson, dataStore
    )

    override fun loadUserSchools(userID: String): Completable {
        // Without a token no request is made and the Completable fails at once.
        val token =
            userSession.getAuthToken()?.token ?: return Completable.error(Throwable("Ошибка получения токена для запроса школ"))
        val schoolsResponse = coreAppApi.getUserVendors(token)
        return schoolsResponse.flatMap {
            // A present code other than "200" becomes SchoolsPresence, carrying the server message
            // and whether the cached first row already has schools. For example, code "403" with
            // two cached schools gives true. A null response or a null code passes through as
            // success.
            if (it.response?.code != null && it.response.code != "200") {
                dao.getFirst().flatMap { model ->
                    Single.error<UserVendorsNwResponse>(
                        SchoolsPresence(it.response?.message, model.schools.isNullOrEmpty().not())
                    )
                }
            } else {
                Single.just(it)
            }
        }.map {
            // A null vendors list gives null rows, which are still stored for this user.
            val rows = it.vendors?.map { vendor ->
                SchoolDbModel(
                    schoolId = vendor.schoolId,
                    name = vendor.name,
                    city = vendor.city,
                    region = vendor.region,
                    address = vendor.address,
                    phone = vendor.phone,
                    id = vendor.id.toString()
                )
            }
            val model = UserSchoolsEntity(userID, rows)
            dao.insert(model)
            // A persisted choice wins over the first fetched school, even when that school is
            // absent from the new list.
            schoolId = savedState?.schoolId ?: model.schools?.firstOrNull()?.schoolId
        }.flatMapCompletable {
            // The map's Unit value is dropped; callers only wait for completion.
            Completable.complete()
        }
    }

    override fun observeSavedSchools(): Single<SchoolEntity> {
        return dao.getFirst().map {
            // A null mapping or any DAO error yields an empty SchoolEntity rather than an error.
            mapper.mapToDomain(it, schoolId) ?: SchoolEntity()
        }.onErrorReturn { SchoolEntity() }
    }

    override fun selectSchool(schoolID: String): Completable {
        // The id is set and persisted before the lookup, so findSelectedSchool matches against the
        // new id.
        return Completable.fromAction {
            schoolId = schoolID
            savedState = SavedState(schoolID)
        }
            .andThen(findSelectedSchool())
            .flatMapCompletable {
                userSession.saveSession(SessionInfo(it.id, it.name))
                crashlyticUserInfoLogger.setSchoolId(it.id)
                crashlyticUserInfoLogger.setSchoolName(it.name)
                userSession.saveSettings(UserSettings(it.domain, isDemo = false))
                db.clearUserData()
                Completable.complete()
            }
    }

    /** Forgets the school picked, as kept in memory (logout). */
    fun clear() {
        schoolId = null
        savedState = null
    }

    private fun findSelectedSchool(): Single<SchoolItem> = observeSavedSchools().map { entity ->
        val schools = entity.schools
        val item = if (schoolId != null) {
            // With schoolId "7" and cached ids "3" and "7", "7" is picked; with "3" and "5", the
            // choice falls back to "3".
            schools.firstOrNull { it.schoolId == schoolId } ?: schools.firstOrNull()
        } else {
            schools.firstOrNull()
        }

        // Remember the school that was actually picked
        schoolId = item?.schoolId

        item
    }
}
