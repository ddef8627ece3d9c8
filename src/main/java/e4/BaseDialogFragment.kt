package e4

import moxy.MvpAppCompatDialogFragment

/**
 * Base of the Moxy dialog fragments; each dialog injects itself when attached.
 */
abstract class BaseDialogFragment : MvpAppCompatDialogFragment()
