/*
 * Tests the login flows against an in-memory Room database, a test session and small fakes. These
 * are a proxy API that answers only getUserVendors, a token manager that counts refreshes and a
 * cleaner that does nothing. gosAuth wires an AuthRepository for the redirect-URL flow onto a
 * UserSchoolsRepositoryImpl whose school list comes from the given vendor ids. Each test then
 * checks the session's vendor, the refresh count or the error emitted.
 */
package app.data

import androidx.room.Room
import app.auth.gos.AuthGosRepository
import app.auth.gos.AuthGosUrlParser
import app.errors.AuthResult
import app.manager.TokenManager
import app.mapper.ResultMapper
import app.network.interceptors.CoreApi
import app.session.TestSessions
import app.session2.CrashlyticsUserInfoLogger
import app.session2.DataCleaner
import com.google.gson.Gson
import com.tornetra.data.database.TornetraDatabase
import com.tornetra.data.model.response.UserVendorsNwResponse
import com.tornetra.data.model.response.VendorNwModel
import com.tornetra.data.model.response.VendorsStatusNwModel
import com.tornetra.domain.entity.BuildConfiguration
import com.tornetra.domain.entity.UserToken
import config.ConfigProvider
import io.reactivex.Completable
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthRepositoriesTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own empty database. Main-thread
     * queries are allowed because Room otherwise rejects DAO calls on the thread the test runs on.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TornetraDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val session = TestSessions.create()
    /**
     * Completable.fromAction runs its action on each subscription, so this counts the refreshes
     * that actually ran, not those merely built.
     */
    private var refreshed = 0
    private val tokenManager = object : TokenManager {
        override fun refreshToken() = Completable.fromAction { refreshed++ }
        override fun storeTokens() = Completable.complete()
    }
    private val cleaner = object : DataCleaner {
        override fun logout() = Completable.complete()
        override fun logoutInBackground() = Completable.complete()
    }

    @After
    fun close() = db.close()

    /**
     * gosAuth("7") gives one vendor with id "7", short name "s7" and name "School 7" under status
     * "200". With no ids the list is empty.
     */
    private fun gosAuth(vararg vendorIds: String): AuthRepository {
        val api = fakeApi<CoreApi>("getUserVendors" to {
            Single.just(UserVendorsNwResponse(VendorsStatusNwModel("200", null),
                vendorIds.map { VendorNwModel(it, "s$it", "School $it", null, null, null, null) }))
        })
        // The first fakeApi() answers nothing, so any call the schools repository makes on it
        // fails the test.
        val schools = UserSchoolsRepositoryImpl(fakeApi(), api, db.userSchoolsDao(), ResultMapper(), session,
            CrashlyticsUserInfoLogger(), db, Gson(), TestSessions.store())
        return AuthRepository(session, AuthGosRepository(AuthGosUrlParser()), tokenManager,
            CrashlyticsUserInfoLogger(), cleaner, BuildConfiguration(), schools)
    }

    @Test
    fun selectionTokenSelectsTheOnlySchoolThenRefreshesTheToken() {
        // The redirect carries a v_token and only one school exists. That school becomes the
        // session's vendor, and the token is refreshed exactly once.
        gosAuth("7").authenticate("https://host/done?v_token=v1").test().await().assertComplete()

        assertEquals("7", session.getVendor())
        assertEquals(1, refreshed)
    }

    @Test
    fun selectionTokenWithSeveralSchoolsFailsBeforeTheRefresh() {
        // With two schools the flow stops with this message before the refresh, so the counter
        // stays at zero.
        gosAuth("7", "8").authenticate("https://host/done?v_token=v1").test().await()
            .assertErrorMessage("Ошибка получения школ для выбора.")

        assertEquals(0, refreshed)
    }

    @Test
    fun pageWithoutLoginIsAnAuthResult() {
        // A URL with no v_token query ends in an AuthResult error, not a generic failure.
        gosAuth().authenticate("https://host/page").test().await().assertError(AuthResult::class.java)
    }

    @Test
    fun sessionCheckFailsUntilAPermanentTokenIsStored() {
        // The API fake has no answers. Any network call from checkSession would throw
        // AssertionError rather than the AuthResult asserted.
        val auth = AuthRepositoryImpl(fakeApi(), session, tokenManager, CrashlyticsUserInfoLogger(), cleaner, ConfigProvider())
        auth.checkSession().test().assertError(AuthResult::class.java)

        // A temporary token still counts as no session.
        session.setToken(UserToken("v1", isTemporary = true))
        auth.checkSession().test().assertError(AuthResult::class.java)

        // Only a token with isTemporary false makes checkSession emit true.
        session.setToken(UserToken("t1", isTemporary = false))
        auth.checkSession().test().assertValue(true)
    }
}
