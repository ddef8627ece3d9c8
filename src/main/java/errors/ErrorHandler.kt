/*
 * Routes each failure through the code parser, then to the first matching registered handler or,
 * when none matches, to the attached screen. The screen is held weakly. A missing screen, or one
 * that is not a ScreenView, drops the failure.
 */
package errors

import app.code.CodeItem
import app.dialog.ScreenView
import app.errors.AuthResult
import app.parser.CodeParser
import java.lang.ref.WeakReference
import moxy.MvpView
import repository.ResourceRepository
import ru.tornetra.yaroslavl.R
import snackbar.SnackbarType

/**
 * Turns a failure into what the attached view shows. A handler registered for the parsed error's
 * type runs instead; a lost session logs out; any other failure ends the progress and shows an
 * error: the server's own message, or a generic one.
 */
open class ErrorHandler(
    private val codeParser: CodeParser,
    private val resourceRepository: ResourceRepository
) {

    var viewReference: WeakReference<MvpView>? = null

    /**
     * Insertion order is kept, so handle tries types in the order they were registered;
     * registering a type again replaces its handler but keeps its place.
     */
    private val handlers = LinkedHashMap<Class<*>, (Any) -> Unit>()

    inline fun <reified T : Any> register(noinline handler: (T) -> Unit) = register(T::class.java, handler)

    fun <T : Any> register(type: Class<T>, handler: (T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        handlers[type] = handler as (Any) -> Unit
    }

    open fun handle(error: Throwable) {
        val parsed = codeParser.parse(error)
        handlers.entries.firstOrNull { it.key.isInstance(parsed) }?.let { (_, handler) ->
            handler(parsed)
            return
        }
        val view = viewReference?.get() as? ScreenView ?: return
        view.hideProgress()
        if (parsed is AuthResult) {
            view.logoutAndRestart()
            return
        }
        // A blank server message, such as one of only spaces, falls back to the generic text.
        val message = (parsed as? CodeItem)?.message
        view.showDialog(
            SnackbarType.ERROR,
            if (message.isNullOrBlank()) resourceRepository.getString(R.string.error_unknown) else message
        )
    }
}
