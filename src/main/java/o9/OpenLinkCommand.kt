package o9

import com.github.terrakok.cicerone.Command

/**
 * Opens the link outside the app.
 */
data class OpenLinkCommand(val url: String) : Command
