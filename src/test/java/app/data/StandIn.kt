/*
 * JUnit rule that starts StandInServer, points the app's network module at it through a system
 * property, and builds the auth, core and files APIs on one OkHttp client. After each test it
 * clears the property, stops the server and closes the in-memory database. The APIs are lateinit,
 * so tests may use them only once before() has run. The same session feeds the client's
 * interceptors and the login, so the token and vendor set at login reach every later call.
 */
package app.data

import androidx.room.Room
import app.di2.NetworkModule
import app.mapper.ProfileMapper
import app.network.ServerAddress
import app.network.interceptors.AuthApi
import app.network.interceptors.CoreApi
import app.network.interceptors.FilesApi
import app.session.SessionTokenManager
import app.session.TestSessions
import app.session2.CrashlyticsUserInfoLogger
import app.session2.DataCleaner
import auth.AuthInteractor
import com.tornetra.data.database.TornetraDatabase
import config.ConfigProvider
import io.reactivex.Completable
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import retrofit2.converter.gson.GsonConverterFactory
import stubs.server.StandInServer

/**
 * The stand-in server on a free loopback port, and the app's network, session and database
 * pointed at it through the server-address setting.
 */
class StandIn : ExternalResource() {

    private val server = StandInServer()
    private val session = TestSessions.create()
    /**
     * Public so tests can read the tables the repositories fill.
     */
    val db: TornetraDatabase = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TornetraDatabase::class.java)
        .allowMainThreadQueries().build()
    private lateinit var authApi: AuthApi
    lateinit var coreApi: CoreApi
    lateinit var filesApi: FilesApi

    /** This week, Monday to Sunday, as the diary and schedule calls take it. */
    val week: String = LocalDate.now().with(DayOfWeek.MONDAY).let {
        "${it.format(PERIOD)}-${it.plusDays(6).format(PERIOD)}"
    }

    /**
     * The property is set before the module builds the client and base URL, which this rule relies
     * on to aim them at server.address.
     */
    override fun before() {
        server.start()
        System.setProperty(ServerAddress.PROPERTY, server.address)
        val module = NetworkModule()
        val client = module.provideHttpClient(
            module.provideLoggingInterceptor(),
            module.provideHeadersInterceptor(),
            module.provideQueryInterceptorWithDefaults(session, ConfigProvider()),
            module.provideVendorInterceptor(session, module.getClientName()),
            module.provideCookieManager(TestSessions.store()),
            module.provideBaseUrl()
        )
        val converter = GsonConverterFactory.create()
        authApi = module.createAuthApi(client, converter)
        coreApi = module.createCoreApi(client, converter)
        filesApi = module.createFilesApi(client, converter)
    }

    /**
     * The property is cleared first so a later test in the same JVM does not reach a stopped
     * server.
     */
    override fun after() {
        System.clearProperty(ServerAddress.PROPERTY)
        server.stop()
        db.close()
    }

    /** The profile, which also fills the student table. */
    val profiles by lazy { ProfileRepositoryImpl(coreApi, db.studentDao(), ProfileMapper()) }

    /** The selected student and week. */
    val selection = SelectionStore()

    /** Logs in as the seeded parent of two students, as the login screen does, and selects the first. */
    fun loginAsParent() {
        // Nothing to clear before a login: each test starts with a new session and database.
        val cleaner = object : DataCleaner {
            override fun logout() = Completable.complete()
            override fun logoutInBackground() = Completable.complete()
        }
        val auth = AuthRepositoryImpl(authApi, session, SessionTokenManager(authApi, session), CrashlyticsUserInfoLogger(),
            cleaner, ConfigProvider())
        // blockingAwait runs the whole login on the test thread and rethrows its error. The
        // credentials match the parent seeded on the server.
        AuthInteractor(auth, profiles).login("school1", "ivanova", "parent123").blockingAwait()
        // Only the selection store changes; the server-side choice is whatever the login left.
        selection.setStudentId("s1")
    }

    private companion object {
        /**
         * Compact year-month-day digits, the same form the period strings in the other tests use.
         */
        val PERIOD: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd")
    }
}
