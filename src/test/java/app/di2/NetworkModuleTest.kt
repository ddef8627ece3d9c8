package app.di2

import app.network.ServerAddress
import app.session.TestSessions
import com.sun.net.httpserver.HttpServer
import config.ConfigProvider
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The clients NetworkModule builds, pointed by the server-address setting at a local server.
 */
class NetworkModuleTest {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    private val seen = mutableListOf<String>()

    @Before
    fun start() {
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            seen += "${exchange.requestHeaders.getFirst("Host")} ${exchange.requestURI} $body"
            val answer = if (exchange.requestURI.path.endsWith("getusersvendors")) {
                """{"response":{"code":"200"},"vendors":[{"id":"7","name":"Лицей"}]}"""
            } else {
                """{"response":{"status":"200","data":{"token":"t1"}}}"""
            }.toByteArray()
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        System.setProperty(ServerAddress.PROPERTY, "http://api.localhost:${server.address.port}")
    }

    @After
    fun stop() {
        System.clearProperty(ServerAddress.PROPERTY)
        server.stop(0)
    }

    @Test
    fun loginAndVendorsReachTheLocalServer() {
        val module = NetworkModule()
        val session = TestSessions.create()
        val store = TestSessions.store()
        val client = module.provideHttpClient(
            module.provideLoggingInterceptor(),
            module.provideHeadersInterceptor(),
            module.provideQueryInterceptorWithDefaults(session, ConfigProvider().apply { setDevApiKey("k") }),
            module.provideVendorInterceptor(session, module.getClientName()),
            module.provideCookieManager(store),
            module.provideBaseUrl()
        )
        val converter = GsonConverterFactory.create()

        val login = module.createMainApi(client, converter).login("ivan", "pw").blockingGet()
        assertEquals("t1", login.response.getData().token)
        val vendors = module.createReportApi(client, converter).getUserVendors("t1").blockingGet()
        assertEquals("Лицей", vendors.vendors?.single()?.name)

        val port = server.address.port
        assertEquals(
            listOf(
                "api.localhost:$port /apiv3/login?devkey=k&out_format=json&auth_token&vendor login=ivan&password=pw",
                "school.localhost:$port /apiv3/getusersvendors?token=t1&devkey=k&out_format=json&auth_token&vendor "
            ),
            seen
        )
    }
}
