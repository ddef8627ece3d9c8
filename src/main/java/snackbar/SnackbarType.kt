/*
 * Each enum entry is a single shared instance, so an action set anywhere waits on that entry until
 * the next takeAction.
 */
package snackbar

/**
 * Kind of a snackbar message. An action set on a type is taken by the next message of that type.
 */
enum class SnackbarType {
    INFO, ERROR, SUCCESS;

    private var action: (() -> Unit)? = null

    fun setAction(action: () -> Unit) {
        this.action = action
    }

    fun takeAction(): (() -> Unit)? = action.also { action = null }
}
