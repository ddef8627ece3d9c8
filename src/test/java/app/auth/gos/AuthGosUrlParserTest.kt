/*
 * Robolectric tests of AuthGosUrlParser.parse. A full redirect gives credentials, an incomplete
 * one falls back to the schools selection token, and empty values or an opaque URL count as
 * missing.
 */
package app.auth.gos

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthGosUrlParserTest {

    private val parser = AuthGosUrlParser()

    @Test
    fun redirectWithTokenVendorAndLoginGivesCredentials() {
        val data = parser.parse("https://host/auth?token=t1&vendor=school&login=ivan")
        assertTrue(data.hasCredentials())
        // assertEquals relies on AuthGosData's equals, comparing the three values in constructor
        // order.
        assertEquals(AuthGosUrlParser.AuthGosData("t1", "school", "ivan"), data)
    }

    @Test
    fun partialCredentialsFallBackToSchoolsSelectionToken() {
        // There is no vendor here, so the credentials are incomplete even though token and login
        // are set.
        val data = parser.parse("https://host/auth?token=t1&login=ivan&v_token=v9")
        assertFalse(data.hasCredentials())
        assertTrue(data.hasSchoolsSelectionToken())
        assertEquals("v9", data.schoolsSelectionToken)
    }

    @Test
    fun emptyValueAndOpaqueUrlCountAsMissing() {
        assertFalse(parser.parse("https://host/auth?token=&vendor=s&login=l").hasCredentials())
        // mailto:someone has no query at all, so neither credentials nor a selection token can be
        // read.
        val opaque = parser.parse("mailto:someone")
        assertFalse(opaque.hasCredentials())
        assertFalse(opaque.hasSchoolsSelectionToken())
    }
}
