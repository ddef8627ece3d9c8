/*
 * Handles the app's own commands against the activity and leaves every other command to Cicerone's
 * AppNavigator. OpenLinkCommand starts an ACTION_VIEW intent for the parsed URL. ShareCommand
 * wraps an ACTION_SEND plain-text intent in a chooser titled by the command. BackCommand runs the
 * base back().
 */
package navigation

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.androidx.AppNavigator
import o9.OpenLinkCommand
import o9.ShareCommand
import routing.BackCommand

/**
 * Cicerone's navigator for one activity, plus the app's own commands. Each screen's navigator
 * subclasses it and turns the screens of package screens into its activities and fragments.
 */
open class Navigator(activity: FragmentActivity, containerId: Int) : AppNavigator(activity, containerId) {

    /**
     * Subclasses that override this method see commands first and fall back here. The order is
     * ScreenNavigator, then this method, then AppNavigator.
     */
    override fun applyCommand(command: Command) {
        when (command) {
            is OpenLinkCommand -> activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(command.url)))
            is ShareCommand -> activity.startActivity(
                Intent.createChooser(
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, command.text),
                    command.title
                )
            )
            is BackCommand -> back()
            else -> super.applyCommand(command)
        }
    }
}
