package app.session

import app.common.Credentials
import app.common.SessionInfo
import app.network.interceptors.AuthApi
import app.network.interceptors.InterceptorChain
import com.tornetra.data.model.auth.AuthTokenNwModel
import com.tornetra.data.model.response.ApiResponse
import com.tornetra.data.model.response.Response
import com.tornetra.domain.entity.SchoolsSelection
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SessionTest {

    private val store = TestSessions.store()

    private fun tokenAnswer(token: String) = object : AuthApi {
        override fun login(login: String, password: String) = throw UnsupportedOperationException()
        override fun refreshToken() = Single.just(Response(ApiResponse<AuthTokenNwModel>("200", AuthTokenNwModel(token), null)))
    }

    @Test
    fun storedCredentialsLogInAndOutliveTheSessionObject() {
        val session = TestSessions.create(store)
        session.saveSession(SessionInfo("school", "ivan"))
        session.setCredentials(Credentials("t1", "secret", "device"))
        assertFalse(session.isLoggedIn())

        SessionTokenManager(tokenAnswer("unused"), session).storeTokens().blockingAwait()

        val reopened = TestSessions.create(store)
        assertTrue(reopened.isLoggedIn())
        assertEquals(SessionInfo("school", "ivan", "t1"), reopened.getSession())
        assertEquals("school", reopened.getVendor())

        reopened.clear()
        assertFalse(reopened.isLoggedIn())
        assertNull(TestSessions.create(store).getSession())
    }

    @Test
    fun schoolsSelectionTokenIsTemporaryUntilRefreshed() {
        val session = TestSessions.create(store)
        session.setSchoolsSelection(SchoolsSelection("v9"))
        assertFalse(session.isLoggedIn())
        assertEquals("v9", session.getAuthToken()?.token)

        SessionTokenManager(tokenAnswer("t2"), session).refreshToken().blockingAwait()
        assertTrue(session.isLoggedIn())
        assertEquals("t2", session.getAuthToken()?.token)
        assertEquals("v9", session.schoolsSelection?.text)
    }

    @Test
    fun cookieIsSentStoredAndReloaded() {
        val prefs = DataStorePrefManager(store)
        val chain = InterceptorChain(PersistentCookieManager(prefs)) { request ->
            okhttp3.Response.Builder().apply {
                if (request.header("cookie") == null) header("set-cookie", "sid=1; Path=/")
            }
        }
        assertNull(chain.send("http://api.localhost/a").header("cookie"))
        assertEquals("sid=1; Path=/", chain.send("http://api.localhost/b").header("cookie"))

        val reloaded = InterceptorChain(PersistentCookieManager(prefs))
        assertEquals("sid=1; Path=/", reloaded.send("http://api.localhost/c").header("cookie"))

        PersistentCookieManager(prefs).clear()
        assertNull(InterceptorChain(PersistentCookieManager(prefs)).send("http://api.localhost/d").header("cookie"))
    }
}
