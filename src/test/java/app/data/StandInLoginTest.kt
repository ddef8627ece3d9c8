package app.data

import app.auth.gos.AuthGosRepository
import app.auth.gos.AuthGosUrlParser
import app.mapper.ResultMapper
import app.network.LocalhostDns
import app.network.ServerAddress
import app.session.SessionTokenManager
import app.session.TestSessions
import app.session2.CrashlyticsUserInfoLogger
import com.google.gson.Gson
import com.tornetra.domain.entity.BuildConfiguration
import mapper.SchoolMapper
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import schoolsearch.SchoolSearchUseCase
import usecase.AuthorizeByGosUseCase

/**
 * Logging in against the stand-in server: finding the school, with the password, with a wrong
 * one, and through the government-services page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StandInLoginTest {

    @get:Rule
    val standIn = StandIn()

    private fun students() = standIn.db.studentDao().getAllStudents().blockingFirst().map { it.name to it.studentClass }

    @Test
    fun schoolSearchFindsTheSchoolsOfTheText() {
        val found = SchoolSearchUseCase(SchoolSearchRepository(standIn.schoolsApi, SchoolMapper()))
            .execute(SchoolSearchUseCase.Params("рыбинск")).blockingGet()

        assertEquals(listOf("Лицей № 3" to "lyceum3"), found.map { it.name to it.domain })
    }

    @Test
    fun loginStoresTheTokenAndLoadsTheStudents() {
        standIn.loginAsParent()

        assertTrue(standIn.session.isLoggedIn())
        assertEquals("school1", standIn.session.getVendor())
        assertEquals(listOf("Иванов Пётр" to "6А", "Иванова Мария" to "2Б"), students())
    }

    @Test
    fun wrongPasswordIsRefusedAndLeavesNoToken() {
        standIn.authRepository().login("school1", "ivanova", "wrong").test().await().assertError {
            it is HttpException && it.code() == 401
        }

        assertFalse(standIn.session.isLoggedIn())
    }

    @Test
    fun governmentServicesPageRedirectsToTheTokenTheAppReads() {
        val page = ServerAddress.resolve("https://journal.example/journal-esia-region-action?flow=v2") + "&login=petr"
        val redirected = OkHttpClient.Builder().dns(LocalhostDns).build()
            .newCall(Request.Builder().url(page).build()).execute().use { it.request.url.toString() }
        val session = standIn.session
        val tokens = SessionTokenManager(standIn.authApi, session)
        val schools = UserSchoolsRepositoryImpl(standIn.schoolsApi, standIn.coreApi, standIn.db.userSchoolsDao(),
            ResultMapper(), session, CrashlyticsUserInfoLogger(), standIn.db, Gson(), TestSessions.store())
        val auth = AuthRepository(session, AuthGosRepository(AuthGosUrlParser()), tokens, CrashlyticsUserInfoLogger(),
            standIn.cleaner, BuildConfiguration(), schools)

        AuthorizeByGosUseCase(auth, standIn.profiles).execute(AuthorizeByGosUseCase.Params(redirected)).blockingAwait()

        assertTrue(session.isLoggedIn())
        assertEquals("petr", session.getSession()?.login)
        assertEquals(listOf("Иванов Пётр" to "6А"), students())
    }
}
