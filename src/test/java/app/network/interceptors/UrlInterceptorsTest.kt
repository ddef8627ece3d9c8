/*
 * Pins down how three interceptors reshape request URLs, each run alone in an InterceptorChain and
 * judged by the URL that reached its end. BaseUrlInterceptor swaps everything before the last path
 * segment for its base. VendorUrlInterceptor fills a vendor template in the host from the session.
 * AuthInterceptor appends key, format, token and vendor query parameters.
 */
package app.network.interceptors

import app.session.TestSessions
import org.junit.Assert.assertEquals
import org.junit.Test

class UrlInterceptorsTest {

    @Test
    fun baseUrlKeepsOnlyTheLastSegmentAndItsQuery() {
        // For a path ending in getmarks with query x=1, only getmarks?x=1 survives; scheme, host,
        // port and the apiv3 path all come from the base.
        val chain = InterceptorChain(BaseUrlInterceptor("http://api.localhost:1/apiv3/"))
        assertEquals(
            "http://api.localhost:1/apiv3/getmarks?x=1",
            chain.send("https://api.diary.example/a/getmarks?x=1").url.toString()
        )
    }

    @Test
    fun baseUrlSkipsItsOwnBaseUploadsVendorsListAndAnEmptyBase() {
        // Passed through unchanged: a URL already under the base, one whose last segment is
        // upload, and the getusersvendors list.
        val chain = InterceptorChain(BaseUrlInterceptor("http://api.localhost:1/apiv3/"))
        listOf(
            "http://api.localhost:1/apiv3/getdiary?days=1",
            "https://files.example/x/upload?id=1",
            "https://api.diary.example/apiv3/getusersvendors?token=t"
        ).forEach { assertEquals(it, chain.send(it).url.toString()) }

        // An empty base turns the rewriting off entirely, whatever the request's path.
        val disabled = InterceptorChain(BaseUrlInterceptor(""))
        assertEquals("https://a.example/b/c", disabled.send("https://a.example/b/c").url.toString())
    }

    @Test
    fun baseUrlFollowsSetBaseUrl() {
        val interceptor = BaseUrlInterceptor("http://api.localhost:1/apiv3/")
        // setBaseUrl replaces the base for later requests on the same instance, including its port
        // and path (api instead of apiv3).
        interceptor.setBaseUrl("http://api.localhost:2/api/")
        assertEquals(
            "http://api.localhost:2/api/searchschools?text=a",
            InterceptorChain(interceptor).send("https://x.example/apiv3/searchschools?text=a").url.toString()
        )
    }

    @Test
    fun vendorsListGoesToThePlaceholderHost() {
        val session = TestSessions.create()
        val chain = InterceptorChain(VendorUrlInterceptor(session, "school"))
        // With no vendor in the session, the vendors list goes to a host made of the constructor's
        // placeholder as a subdomain of localhost, whatever host it had.
        assertEquals("school.localhost", chain.send("http://api.localhost:1/apiv3/getusersvendors?token=t").url.host)
    }

    @Test
    fun vendorTemplateTakesTheSessionVendorOrThePlaceholder() {
        val session = TestSessions.create()
        val chain = InterceptorChain(VendorUrlInterceptor(session, "school"))
        // The template is replaced by the placeholder while the session has no vendor, and a host
        // without the template is left as it was.
        assertEquals("school.diary.example", chain.send("https://{{VENDOR}}.diary.example/apiv3/getdiary").url.host)
        assertEquals("api.diary.example", chain.send("https://api.diary.example/apiv3/getdiary").url.host)

        // The interceptor was built before the session was saved, so it reads the vendor from the
        // session on each request; the lowercase template is matched too.
        session.saveSession(app.common.SessionInfo("lyceum2", "ivan"))
        assertEquals("lyceum2.diary.example", chain.send("https://{{vendor}}.diary.example/apiv3/getdiary").url.host)
    }

    @Test
    fun authAppendsKeyFormatTokenAndVendor() {
        val session = TestSessions.create()
        val config = config.ConfigProvider().apply { setDevApiKey("k1") }
        val chain = InterceptorChain(AuthInterceptor(session, config))
        // With no token in the session, the request still gets devkey, out_format=json, a
        // valueless auth_token and a vendor name, and keeps its own days parameter.
        val anonymous = chain.send("http://api.localhost/apiv3/getdiary?days=1").url
        assertEquals("k1", anonymous.queryParameter("devkey"))
        assertEquals("json", anonymous.queryParameter("out_format"))
        // listOf(null) means exactly one auth_token name, sent without a value.
        assertEquals(listOf(null), anonymous.queryParameterValues("auth_token"))
        assertEquals("1", anonymous.queryParameter("days"))
        assertEquals(true, "vendor" in anonymous.queryParameterNames)

        session.saveSession(app.common.SessionInfo("lyceum2", "ivan"))
        session.setToken(com.tornetra.domain.entity.UserToken("t9", isTemporary = false))
        val signed = chain.send("http://api.localhost/apiv3/getdiary?auth_token=old").url
        // An auth_token already in the URL is not replaced; the session's token is appended after
        // it, so both values are sent.
        assertEquals(listOf("old", "t9"), signed.queryParameterValues("auth_token"))
        assertEquals("lyceum2", signed.queryParameter("vendor"))

        // The constructor's third argument, false, leaves the vendor parameter out altogether.
        val withoutVendor = InterceptorChain(AuthInterceptor(session, config, false))
        assertEquals(false, "vendor" in withoutVendor.send("http://api.localhost/apiv3/x").url.queryParameterNames)
    }
}
