package com.tornetra.client.feature

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.chip.Chip
import com.tornetra.client.app.AppHost
import com.tornetra.client.feature.authorization.view.AuthorizationActivity
import com.tornetra.client.feature.main.view.MainActivity
import com.tornetra.client.feature.receivers.view.ReceiversActivity
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity
import java.io.File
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
import ru.tornetra.yaroslavl.R

/**
 * The message jobs through the app's screens, as the component joins them, against the stand-in
 * server, signed in as the seeded parent.
 */
@RunWith(RobolectricTestRunner::class)
class MessageJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = AppHost.startServer()
    }

    private val app = RuntimeEnvironment.getApplication()

    /** Signs in on the login screen; Main is asked for but not opened. */
    private fun signIn() {
        val auth = AppHost.launch() as AuthorizationActivity
        repeat(5) { auth.viewBinding.tornetraLogo.performClick() }
        AppHost.settle()
        auth.viewBinding.schoolField.setText("school1")
        auth.viewBinding.loginField.setText("ivanova")
        auth.viewBinding.passwordField.setText("parent123")
        auth.viewBinding.login.performClick()
        started(MainActivity::class.java)
    }

    private fun started(type: Class<out Activity>): Intent =
        AppHost.waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == type.name } }

    private fun <T : Activity> open(intent: Intent): ActivityController<T> {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().also { AppHost.settle() }
    }

    /** Lays the view out on a phone's screen, so a list has its rows. */
    private fun <V : View> laidOut(view: V): V = view.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The row of a list that shows the text. */
    private fun row(list: ViewGroup, text: String): View = AppHost.waitFor {
        laidOut(list)
        (0 until list.childCount).map(list::getChildAt).firstOrNull { text in texts(it) }
    }

    private fun menu(toolbar: Toolbar, id: Int) {
        AppHost.settle()
        toolbar.menu.performIdentifierAction(id, 0)
        AppHost.settle()
    }

    @Test
    fun newMessageToAPickedReceiverWithAnUploadedFileIsSent() {
        signIn()
        val formController = open<SendMessageActivity>(SendMessageActivity.intent(app, null))
        val form = formController.get()

        form.binding.containerTo.performClick()
        val receiversController = open<ReceiversActivity>(started(ReceiversActivity::class.java))
        val receivers = receiversController.get()
        row(receivers.viewBinding.recyclerView, "Учителя").performClick()
        row(receivers.viewBinding.recyclerView, "Смирнова Ольга Павловна").performClick()
        menu(receivers.viewBinding.toolbarLayout.customToolbar, R.id.action_done)
        assertTrue(receivers.isFinishing)
        receiversController.pause().stop().destroy()
        formController.pause().resume()
        val chips = form.binding.chipsContainer
        assertEquals("Смирнова Ольга Павловна", AppHost.waitFor { (chips.getChildAt(0) as? Chip)?.text?.toString() })

        val file = File(app.cacheDir, "plan.txt").apply { writeText("Повестка собрания") }
        form.binding.fabUploadFile.performClick()
        val picker = shadowOf(form).nextStartedActivityForResult
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        AppHost.waitFor { form.uploadedFileAdapter.getFiles().singleOrNull()?.hash }

        form.binding.edTheme.setText("Собрание")
        form.binding.edTextMessage.setText("Буду")
        menu(form.binding.toolbarLayout.customToolbar, R.id.action_submit)
        assertTrue(started(MainActivity::class.java).getBooleanExtra("FLAG_TO_MESSAGES", false))
    }
}
