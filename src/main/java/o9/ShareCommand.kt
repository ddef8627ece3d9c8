package o9

import com.github.terrakok.cicerone.Command

/**
 * Shares the text through the system chooser, which shows the title.
 */
data class ShareCommand(val text: String, val title: String) : Command
