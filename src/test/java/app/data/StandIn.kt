package app.data

import androidx.room.Room
import app.di2.NetworkModule
import app.mapper.ProfileMapper
import app.network.ServerAddress
import app.network.interceptors.ApiV2Service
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

    val server = StandInServer()
    val session = TestSessions.create()
    val db: TornetraDatabase = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TornetraDatabase::class.java)
        .allowMainThreadQueries().build()
    lateinit var authApi: AuthApi
    lateinit var coreApi: CoreApi
    lateinit var filesApi: FilesApi
    lateinit var schoolsApi: ApiV2Service

    /** This week, Monday to Sunday, as the diary and schedule calls take it. */
    val week: String = LocalDate.now().with(DayOfWeek.MONDAY).let {
        "${it.format(PERIOD)}-${it.plusDays(6).format(PERIOD)}"
    }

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
        authApi = module.createMainApi(client, converter)
        coreApi = module.createReportApi(client, converter)
        filesApi = module.createMarksApi(client, converter)
        schoolsApi = module.createApiV2Service(client, converter)
    }

    override fun after() {
        System.clearProperty(ServerAddress.PROPERTY)
        server.stop()
        db.close()
    }

    /** Nothing to clear before a login: each test starts with a new session and database. */
    val cleaner = object : DataCleaner {
        override fun logout() = Completable.complete()
        override fun logoutInBackground() = Completable.complete()
    }

    /** The login screen's repository. */
    fun authRepository() = AuthRepositoryImpl(
        authApi, session, SessionTokenManager(authApi, session), CrashlyticsUserInfoLogger(), cleaner, ConfigProvider()
    )

    /** The profile, which also fills the student table. */
    val profiles by lazy { ProfileRepositoryImpl(coreApi, db.studentDao(), ProfileMapper()) }

    /** The selected student and week. */
    val selection = SelectionStore()

    /** Logs in as the seeded parent of two students, as the login screen does, and selects [student]. */
    fun loginAsParent(student: String = "s1") = apply {
        AuthInteractor(authRepository(), profiles).login("school1", "ivanova", "parent123").blockingAwait()
        selection.setStudentId(student)
    }

    private companion object {
        val PERIOD: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd")
    }
}
