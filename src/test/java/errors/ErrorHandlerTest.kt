/*
 * ErrorHandler is given a CodeParser and a string resolver, and reaches the screen only through a
 * weak reference to a ScreenView. A recording view stands in for the screen. The tests check which
 * error leads to a shown message, a logout or a handler call registered for a parsed type.
 */
package errors

import org.robolectric.RuntimeEnvironment
import app.code.CodeItem
import app.data.StringResolver
import app.dialog.ScreenView
import app.errors.AuthResult
import app.network.ApiException
import app.parser.CodeParser
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import snackbar.SnackbarType

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ErrorHandlerTest {

    /**
     * Records each call the handler makes, so the tests can assert on what reached the screen.
     */
    private class View : ScreenView {
        val shown = mutableListOf<Pair<SnackbarType, String>>()
        var progressHidden = false
        var loggedOut = false
        override fun showDialog(type: SnackbarType, message: String) { shown += type to message }
        override fun logoutAndRestart() { loggedOut = true }
        override fun hideProgress() { progressHidden = true }
    }

    private val resources = StringResolver(RuntimeEnvironment.getApplication())
    private val view = View()
    /**
     * The handler holds the view weakly, and the view field keeps it reachable for the whole test.
     */
    private val handler = ErrorHandler(CodeParser(), resources).apply { viewReference = WeakReference(view) }

    @Test
    fun serverMessageIsTheErrorTheViewShows() {
        // A server message with false is shown as an error, and progress is hidden first.
        handler.handle(ApiException("Неверный пароль", false))
        assertTrue(view.progressHidden)
        assertEquals(listOf(SnackbarType.ERROR to "Неверный пароль"), view.shown)
    }

    @Test
    fun lostSessionLogsOutAndRegisteredHandlerWins() {
        // An AuthResult makes the view log out and restart.
        handler.handle(AuthResult())
        assertTrue(view.loggedOut)

        val handled = mutableListOf<CodeItem>()
        handler.register<CodeItem> { handled += it }
        // With true, the message is parsed into a CodeItem and goes to the registered handler, and
        // the view shows nothing.
        handler.handle(ApiException("busy", true))
        assertEquals(listOf(CodeItem("busy")), handled)
        assertEquals(emptyList<Pair<SnackbarType, String>>(), view.shown)
    }
}
