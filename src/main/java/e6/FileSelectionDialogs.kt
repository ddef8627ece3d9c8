/*
 * Lets a sheet ask the screen that opened it to open an address.
 */
package e6

/**
 * What the homework and file sheets hand back to the screen that opened them.
 */
interface FileSelectionDialogs {

    interface FileSelectionListener {
        fun onOpenLink(url: String)
    }
}
