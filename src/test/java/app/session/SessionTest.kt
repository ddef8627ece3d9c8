/*
 * Covers two stored parts of the session over a temporary DataStore shared within a test instance.
 * SessionTokenManager swaps the token held with a schools selection for a refreshed permanent one.
 * PersistentCookieManager sends, saves and reloads cookies through DataStorePrefManager.
 */
package app.session

import app.network.interceptors.AuthApi
import app.network.interceptors.InterceptorChain
import com.tornetra.data.model.auth.AuthTokenNwModel
import com.tornetra.data.model.response.ApiResponse
import com.tornetra.data.model.response.Response
import com.tornetra.domain.entity.SchoolsSelection
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SessionTest {

    private val store = TestSessions.store()

    /**
     * An AuthApi whose refresh answers status 200 with the given token; login is never expected
     * and throws if called.
     */
    private fun tokenAnswer(token: String) = object : AuthApi {
        override fun login(login: String, password: String) = throw UnsupportedOperationException()
        override fun refreshToken() = Single.just(Response(ApiResponse<AuthTokenNwModel>("200", AuthTokenNwModel(token), null)))
    }

    @Test
    fun refreshReplacesTheSchoolsSelectionTokenByAPermanentOne() {
        val session = TestSessions.create(store)
        session.setSchoolsSelection(SchoolsSelection("v9"))

        // blockingAwait waits for the refresh to finish storing before the session is read.
        SessionTokenManager(tokenAnswer("t2"), session).refreshToken().blockingAwait()
        assertTrue(session.isLoggedIn())
        assertEquals("t2", session.getAuthToken()?.token)
        // The selection survives the refresh; only the token and the logged-in state change.
        assertEquals("v9", session.schoolsSelection?.text)
    }

    @Test
    fun cookieIsSentStoredAndReloaded() {
        val prefs = DataStorePrefManager(store)
        // The answer sets a cookie only on requests that carried none, so the first send stores it
        // and the second must send it back.
        val chain = InterceptorChain(PersistentCookieManager(prefs)) { request ->
            okhttp3.Response.Builder().apply {
                if (request.header("cookie") == null) header("set-cookie", "sid=1; Path=/")
            }
        }
        assertNull(chain.send("http://api.localhost/a").header("cookie"))
        // The stored set-cookie value is sent back whole, including its Path attribute.
        assertEquals("sid=1; Path=/", chain.send("http://api.localhost/b").header("cookie"))

        // A new manager over the same prefs has never seen a response, so the cookie it sends must
        // come from what was saved.
        val reloaded = InterceptorChain(PersistentCookieManager(prefs))
        assertEquals("sid=1; Path=/", reloaded.send("http://api.localhost/c").header("cookie"))

        // clear empties the prefs, so a manager built afterwards sends no cookie.
        PersistentCookieManager(prefs).clear()
        assertNull(InterceptorChain(PersistentCookieManager(prefs)).send("http://api.localhost/d").header("cookie"))
    }
}
