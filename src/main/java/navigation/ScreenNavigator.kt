/*
 * Maps the app's screen objects onto intents and fragments before Cicerone's AppNavigator runs
 * them. Forward and Replace are rebuilt around the screen that toActivity returns, and are dropped
 * with no effect when it returns null. MessageInfoCommand and NavigationCommand start activities
 * directly. Every other command goes to Navigator, which handles links, sharing and back, and then
 * to AppNavigator. Main is reached in two ways: as a fresh task through mainIntent, or by bringing
 * an existing MainActivity forward with extras that say which part to show.
 */
package navigation

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Replace
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment
import com.tornetra.client.feature.authorization.view.AuthorizationActivity
import com.tornetra.client.feature.diary.view.DiaryFragment
import com.tornetra.client.feature.finalgrades.view.FinalGradesFragment
import com.tornetra.client.feature.marks.view.MarksFragment
import com.tornetra.client.feature.schedule.view.ScheduleFragment
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity
import com.tornetra.client.feature.receivers.view.ReceiversActivity
import com.tornetra.client.feature.main.view.MainActivity
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity
import com.tornetra.client.feature.messages.view.MessagesFragment
import com.tornetra.client.feature.schools.view.SchoolsActivity
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment
import com.tornetra.client.feature.updates.view.UpdatesFragment
import com.tornetra.client.feature.welrofen.view.WelrofenFragment
import o9.MessageInfoCommand
import screens.AnnouncementScreen
import screens.AuthorizationScreen
import screens.GosAuthorizationScreen
import screens.MainTab
import screens.MessageScreen
import screens.MessagesScreen
import screens.NameSectionScreen
import screens.SectionScreen
import routing.NavigationCommand
import screens.SchoolsScreen
import screens.SelectReceiverScreen
import screens.UpdateScreen

/**
 * Turns the app's screens into its activities. Cicerone's own screens pass as they are; a screen
 * of package screens that has no activity here yet is skipped.
 */
open class ScreenNavigator(activity: FragmentActivity, containerId: Int) : Navigator(activity, containerId) {

    override fun applyCommand(command: Command) {
        when {
            // Only Forward and Replace have their screen mapped; any other command reaches the
            // base with its screen as given.
            command is Forward -> toActivity(command.screen)?.let { super.applyCommand(Forward(it)) }
            command is Replace -> toActivity(command.screen)?.let { super.applyCommand(Replace(it)) }
            // The event may be null, which is the command's default, and it is passed on to
            // SendMessageActivity as it is.
            command is MessageInfoCommand -> activity.startActivity(SendMessageActivity.intent(activity, command.event))
            // The command's content is not read: Main starts in a fresh task, which clears every
            // activity in the current one.
            command is NavigationCommand -> activity.startActivity(mainIntent(activity))
            else -> super.applyCommand(command)
        }
    }

    /**
     * Bare names are compared with equals, while the is branches read the screen's fields inside
     * the lambda. Cicerone calls that lambda with a Context only when it starts the screen.
     * Cicerone's own ActivityScreen and FragmentScreen are returned unchanged, and anything else
     * yields null.
     */
    private fun toActivity(screen: Screen): Screen? = when (screen) {
        AuthorizationScreen -> ActivityScreen { Intent(it, AuthorizationActivity::class.java) }
        SchoolsScreen -> ActivityScreen { Intent(it, SchoolsActivity::class.java) }
        is GosAuthorizationScreen -> ActivityScreen {
            // The cookie flag travels under CLEAR_COOKIE_KEY, so GosAuthorizationActivity must
            // read the same key.
            Intent(it, GosAuthorizationActivity::class.java).putExtra(CLEAR_COOKIE_KEY, screen.clearCookies)
        }
        is AnnouncementScreen -> ActivityScreen { AnnouncementInfoActivity.intent(it, screen.id) }
        SelectReceiverScreen -> ActivityScreen { Intent(it, ReceiversActivity::class.java) }
        is MessageScreen -> ActivityScreen { MessageInfoActivity.intent(it, screen.id, screen.type) }
        // Back to Main's messages: the one below if there is one, else a new one on that tab.
        MessagesScreen -> ActivityScreen {
            // CLEAR_TOP finishes the activities above an existing MainActivity. SINGLE_TOP then
            // hands it this intent through onNewIntent instead of recreating it, so the extra
            // arrives there.
            Intent(it, MainActivity::class.java).putExtra("FLAG_TO_MESSAGES", true)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
        // Tabs become fragments, so they need a navigator built with a real fragment container id;
        // ActivityNavigator passes 0.
        MainTab.Messages -> FragmentScreen { MessagesFragment() }
        MainTab.Announcements -> FragmentScreen { AnnouncementsFragment() }
        // Update and name-section screens open Main as a fresh task through mainIntent, with an
        // extra saying what to show. MessagesScreen differs: it reuses an existing Main.
        UpdateScreen -> ActivityScreen { mainIntent(it).putExtra("FLAG_TO_UPDATES", true) }
        is NameSectionScreen -> ActivityScreen { mainIntent(it).putExtra("NAME_SECTION_ID", screen.id) }
        MainTab.Journal -> FragmentScreen { DiaryFragment() }
        MainTab.Marks -> FragmentScreen { MarksFragment() }
        MainTab.Schedule -> FragmentScreen { ScheduleFragment() }
        MainTab.FinalGrades -> FragmentScreen { FinalGradesFragment() }
        MainTab.Updates -> FragmentScreen { UpdatesFragment() }
        MainTab.Welrofen -> FragmentScreen { WelrofenFragment() }
        // The student picker only where the page's address names a student ("/u.<id>").
        is SectionScreen -> FragmentScreen {
            // For example, "/journal/u.42/marks" matches, but "/journal/u.all" does not, since at
            // least one digit must follow the dot.
            ExtraMenuItemFragment.newInstance(screen.title, screen.url, Regex("/u\\.\\d+").containsMatchIn(screen.url))
        }
        is ActivityScreen, is FragmentScreen -> screen
        else -> null
    }

    /**
     * Main as the only screen of the task: signed in, the start's screens are left behind.
     */
    private fun mainIntent(context: Context) =
        Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

    private companion object {
        // This is the intent extra key for the clear-cookies flag, namespaced under the receiving
        // activity's package.
        const val CLEAR_COOKIE_KEY = "com.tornetra.client.feature.gosauthorization.view.clear_cookie_key"
    }
}
