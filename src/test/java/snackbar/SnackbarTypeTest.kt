/*
 * Stores a counting action on INFO, then checks that ERROR takes none and INFO hands it out once
 * before giving null. The take also clears the state that the enum constants keep between tests.
 */
package snackbar

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * A tap action set on a message type goes with the next message of that type only.
 */
class SnackbarTypeTest {

    @Test
    fun anActionGoesWithTheNextMessageOfItsTypeOnly() {
        var taps = 0
        SnackbarType.INFO.setAction { taps++ }

        assertNull(SnackbarType.ERROR.takeAction())
        SnackbarType.INFO.takeAction()?.invoke()
        assertNull(SnackbarType.INFO.takeAction())
        assertEquals(1, taps)
    }
}
