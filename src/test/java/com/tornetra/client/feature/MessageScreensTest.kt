/*
 * Robolectric records started activities instead of launching them. Each step therefore waits for
 * the next started Intent of the expected class and builds that activity through its own
 * controller. The row, fragment and dialog helpers retry until the view or fragment appears. menu
 * runs a toolbar action between two settles. The helpers only work in the order the user would
 * act: sign in, open a screen, tap, then wait for the next started Intent. Finished activities are
 * wound down by hand with their controllers, so the screen beneath resumes as it would on a
 * device.
 */
package com.tornetra.client.feature

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import android.app.DownloadManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.chip.Chip
import com.tornetra.client.common.bottomsheet.FileBottomSheetDialog
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment
import com.tornetra.client.feature.messageList.view.MessageListFragment
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity
import com.tornetra.client.feature.messages.view.MessagesFragment
import com.tornetra.client.app.AppHost
import com.tornetra.client.app.AppHost.laidOut
import com.tornetra.client.app.AppHost.texts
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog
import com.tornetra.client.feature.main.view.MainActivity
import com.tornetra.client.feature.receivers.view.ReceiversActivity
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import ru.tornetra.yaroslavl.R

/**
 * Messages and announcements through the app's screens, as the component joins them, against
 * the stand-in server, signed in as the seeded parent.
 */
@RunWith(RobolectricTestRunner::class)
class MessageScreensTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = AppHost.startServer()
    }

    @After
    fun close() = AppHost.closeAll()

    /**
     * The application serves as the context for Intents and as the shadow that records started
     * activities.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** Signs in on the login screen; Main is asked for but not opened. */
    private fun signIn() {
        AppHost.signIn()
        // Waiting for Main's Intent marks the sign-in as finished; Main itself is never built
        // here.
        started(MainActivity::class.java)
    }

    /**
     * nextStartedActivity removes each Intent it returns, so any Intent for another class seen
     * while waiting is dropped. The wait ends on the first Intent naming the type.
     */
    private fun started(type: Class<out Activity>): Intent =
        AppHost.waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == type.name } }

    private fun <T : Activity> open(intent: Intent): ActivityController<T> {
        // The class comes from a string, so a wrong T is not caught here; it only surfaces where
        // the result is used as T.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        // setup takes the activity through create, start and resume with the Intent's extras, then
        // AppHost.settle runs what is pending.
        return AppHost.track(Robolectric.buildActivity(type, intent).setup()).also { AppHost.settle() }
    }

    /** The row of a list that shows the text. */
    private fun row(list: ViewGroup, text: String): View = AppHost.waitFor {
        // Only rows laid out as children of the list are searched, so a row scrolled out of view
        // is never found.
        laidOut(list)
        (0 until list.childCount).map(list::getChildAt).firstOrNull { text in texts(it) }
    }

    /** Main after the sign-in, opened on the tab the extra names. */
    private fun main(tabFlag: String): MainActivity =
        open<MainActivity>(Intent(app, MainActivity::class.java).putExtra(tabFlag, true)).get()

    /**
     * The children block adds nested fragments, such as a pager's pages, to the search; by default
     * only the activity's own fragments are searched.
     */
    private inline fun <reified F : Fragment> fragment(host: FragmentActivity, crossinline children: (Fragment) -> List<Fragment> = { emptyList() }): F =
        AppHost.waitFor {
            // The window is laid out on every try so that fragments in view pagers get their pages
            // created.
            laidOut(host.window.decorView)
            (host.supportFragmentManager.fragments + host.supportFragmentManager.fragments.flatMap(children)).filterIsInstance<F>().firstOrNull()
        }

    private inline fun <reified F : DialogFragment> dialog(host: FragmentActivity): F =
        AppHost.waitFor { host.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull() }

    /**
     * Settling before the action lets the menu be inflated, and settling after lets the action's
     * work run.
     */
    private fun menu(toolbar: Toolbar, id: Int) {
        AppHost.settle()
        // performIdentifierAction runs the item's handler as a tap would; 0 passes no flags.
        toolbar.menu.performIdentifierAction(id, 0)
        AppHost.settle()
    }

    @Test
    fun newMessageToAPickedReceiverWithAnUploadedFileIsSent() {
        signIn()
        // A null second argument opens an empty form, not a reply.
        val formController = open<SendMessageActivity>(SendMessageActivity.intent(app, null))
        val form = formController.get()

        // Tapping the recipients field makes the form ask for ReceiversActivity, which is built
        // from that Intent.
        form.binding.containerTo.performClick()
        val receiversController = open<ReceiversActivity>(started(ReceiversActivity::class.java))
        val receivers = receiversController.get()
        row(receivers.viewBinding.recyclerView, "Учителя").performClick()
        row(receivers.viewBinding.recyclerView, "Смирнова Ольга Павловна").performClick()
        menu(receivers.viewBinding.toolbarLayout.customToolbar, R.id.action_done)
        assertTrue(receivers.isFinishing)
        // The receivers screen is wound down and the form paused and resumed, as on returning from
        // a screen, and the chip then shows the pick.
        receiversController.pause().stop().destroy()
        formController.pause().resume()
        val chips = form.binding.chipsContainer
        assertEquals("Смирнова Ольга Павловна", AppHost.waitFor { (chips.getChildAt(0) as? Chip)?.text?.toString() })

        val file = File(app.cacheDir, "план.txt").apply { writeText("Повестка собрания") }
        form.binding.fabUploadFile.performClick()
        // This takes the file picker's request, and receiveResult answers it with RESULT_OK and
        // the file's URI as if the user had chosen it.
        val picker = shadowOf(form).nextStartedActivityForResult
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The wait lasts until the adapter holds exactly one file and that file has a hash.
        AppHost.waitFor { form.uploadedFileAdapter.getFiles().singleOrNull()?.hash }

        form.binding.edTheme.setText("Собрание")
        form.binding.edTextMessage.setText("Буду")
        menu(form.binding.toolbarLayout.customToolbar, R.id.action_submit)

        // Back on Main's messages, the outbox holds it, and it lists its file.
        val main = open<MainActivity>(started(MainActivity::class.java)).get()
        // Page 1 of the messages pager is the outbox.
        fragment<MessagesFragment>(main).binding.viewPagerMessages.currentItem = 1
        // Both list pages can be attached, so the filter keeps the one whose BUNDLE_MESSAGES_TYPE
        // is 1; requireArguments throws for a child fragment without arguments.
        val outbox = fragment<MessageListFragment>(main) { tab ->
            tab.childFragmentManager.fragments.filter { it.requireArguments().getInt("BUNDLE_MESSAGES_TYPE") == 1 }
        }
        row(outbox.binding.recyclerMessages, "Собрание").performClick()
        val sent = open<MessageInfoActivity>(started(MessageInfoActivity::class.java)).get()
        row(sent.viewBinding.recyclerFiles, "план.txt")
    }

    @Test
    fun inboxListsTheMessagesTheSearchNarrowsItAndAMessageOpensWithItsFileForAReply() {
        signIn()
        val main = main("FLAG_TO_MESSAGES")
        val messages = fragment<MessagesFragment>(main)
        // With no filter, the first list fragment found is used as the inbox.
        val inbox = fragment<MessageListFragment>(main) { it.childFragmentManager.fragments }
        row(inbox.binding.recyclerMessages, "Родительское собрание")

        // No message matches this query, so the list's empty-state view has to become visible.
        messages.binding.editSearch.setText("Экскурсия")
        AppHost.waitFor { inbox.binding.emptyListMessage.takeIf { it.visibility == View.VISIBLE } }
        messages.binding.imageClear.performClick()
        // After clearing the search, the meeting's row has to come back before it is tapped.
        row(inbox.binding.recyclerMessages, "Родительское собрание").performClick()

        val message = open<MessageInfoActivity>(started(MessageInfoActivity::class.java)).get()
        // The message loads asynchronously, so its title is waited for before its other fields are
        // read.
        AppHost.waitFor { message.viewBinding.textTitle.text.takeIf { it == "Родительское собрание" } }
        assertEquals("Смирнова Ольга Павловна", message.viewBinding.textName.text.toString())
        assertEquals("Собрание в четверг в 18:00, кабинет 12.", message.viewBinding.textMessage.text.toString().trim())
        row(message.viewBinding.recyclerFiles, "Памятка.txt")
        message.viewBinding.layoutReply.performClick()
        val reply = open<SendMessageActivity>(started(SendMessageActivity::class.java)).get()
        // The reply form prefills the subject with "Re: " and the original subject.
        assertEquals("Re: Родительское собрание", reply.binding.edTheme.text.toString())
        reply.binding.edTextMessage.setText("Приду")
        menu(reply.binding.toolbarLayout.customToolbar, R.id.action_submit)
        // Sending the reply ends with the app asking for Main.
        started(MainActivity::class.java)
    }

    @Test
    fun announcementsAreListedAndOneOpensWithItsFiles() {
        signIn()
        val main = main("FLAG_TO_ANNOUNCEMENTS")
        val announcements = fragment<AnnouncementsFragment>(main)
        row(announcements.binding.recyclerAnnouncements, "Субботник")
        row(announcements.binding.recyclerAnnouncements, "Осенние каникулы").performClick()

        val announcement = open<AnnouncementInfoActivity>(started(AnnouncementInfoActivity::class.java)).get()
        AppHost.waitFor { announcement.viewBinding.textTitle.text.takeIf { it == "Осенние каникулы" } }
        row(announcement.viewBinding.recyclerFiles, "Памятка.txt")
    }

    @Test
    fun aFileOfAnAnnouncementIsDownloadedOnceConfirmed() {
        signIn()
        // The announcement is opened directly by its id, skipping the list.
        val announcement = open<AnnouncementInfoActivity>(AnnouncementInfoActivity.intent(app, "a1")).get()
        row(announcement.viewBinding.recyclerFiles, "Памятка.txt").performClick()
        val sheet = dialog<FileBottomSheetDialog>(announcement)
        // The sheet's root view is searched as a list for the row with the download label.
        row(sheet.requireView() as ViewGroup, app.getString(R.string.file_download)).performClick()
        val confirm = dialog<DownloadFileDialog>(announcement)
        // An AlertDialog creates its buttons only once shown, so settle runs first or getButton
        // could return null.
        AppHost.settle()
        (confirm.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // Robolectric's ShadowDownloadManager keeps the requests that were enqueued.
        val downloads = Shadow.extract<ShadowDownloadManager>(app.getSystemService(DownloadManager::class.java))
        val request = AppHost.waitFor { downloads.requestCount.takeIf { it > 0 }?.let { downloads.getRequest(0) } }
        val uri = Shadow.extract<ShadowDownloadManager.ShadowRequest>(request).uri.toString()
        // The request's URI has to end in the file's path, "/files/f2".
        assertTrue(uri, uri.endsWith("/files/f2"))
    }

    @Test
    fun receiversSearchKeepsWhoMatchesAndAPickMarksThePersonInEachOfHerGroups() {
        signIn()
        // The receivers screen is opened on its own, without a form behind it.
        val receivers = open<ReceiversActivity>(Intent(app, ReceiversActivity::class.java)).get()
        val list = receivers.viewBinding.recyclerView
        row(list, "6А")

        receivers.viewBinding.edSearch.setText("Смирн")
        // Blank texts are dropped, and the wait lasts until the class group "6А" is gone, which
        // shows the filter has applied.
        val picked = AppHost.waitFor { laidOut(list); texts(list).filter(String::isNotBlank).takeIf { "6А" !in it } }
        // The same person is listed under both of her groups.
        assertEquals(listOf("Учителя", "Смирнова Ольга Павловна", "Классные руководители", "Смирнова Ольга Павловна"), picked)
        row(list, "Смирнова Ольга Павловна").performClick()
        AppHost.settle()
        laidOut(list)
        // Each row showing her name must show its select mark, so one tap marks every row for that
        // person.
        val marks = (0 until list.childCount).map(list::getChildAt).filter { "Смирнова Ольга Павловна" in texts(it) }
            .map { it.findViewById<View>(R.id.imgSelect).visibility }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), marks)
    }
}
