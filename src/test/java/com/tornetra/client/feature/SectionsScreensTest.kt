/*
 * Each test signs in through AppHost and goes to a section of Main, either by opening a tab with
 * the presenter or by starting an activity. It then waits until the screen shows its loaded state.
 * Outside effects are checked on the records Robolectric keeps: started Intents, a WebView's last
 * loaded URL, an activity's result. They are also checked on AppHost.standIn, whose setPaid and
 * pushTokens change and read what the server holds for an account.
 */
package com.tornetra.client.feature

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.model.ListItem
import app.network.LocalhostDns
import com.google.firebase.messaging.RemoteMessage
import com.tornetra.client.app.AppHost
import com.tornetra.client.background.notification.FirebaseMsgService
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment
import com.tornetra.client.feature.main.view.MainActivity
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity
import com.tornetra.client.feature.updates.view.UpdatesFragment
import com.tornetra.client.feature.welrofen.view.WelrofenFragment
import okhttp3.OkHttpClient
import okhttp3.Request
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
import ru.tornetra.yaroslavl.R
import screens.MainTab

/**
 * The updates feed with its payment link, a server's web section, the Welrofen section, the
 * about-user screen and push messages, through the app's screens as the component joins them,
 * against the stand-in server, signed in as the parent of two students.
 */
@RunWith(RobolectricTestRunner::class)
class SectionsScreensTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = AppHost.startServer()
    }

    @After
    fun close() = AppHost.closeAll()

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Opens the tab and waits until Main's container holds a fragment of type F; while another
     * fragment is still there, the cast gives null and the wait goes on.
     */
    private inline fun <reified F> MainActivity.open(tab: MainTab): F {
        presenter.open(tab)
        return AppHost.waitFor { supportFragmentManager.findFragmentById(R.id.mainFragmentsContainer) as? F }
    }

    private fun nextStarted(): Intent = AppHost.waitFor { AppHost.nextStarted() }

    private fun View.shown() = visibility == View.VISIBLE

    @Test
    fun updatesOfferThePaymentPageUntilPaidThenShowTheFeed() {
        val updates = AppHost.signedIn().open<UpdatesFragment>(MainTab.Updates)
        val binding = updates.getViewBinding()
        AppHost.waitFor { binding.layoutPayError.shown().takeIf { it } }

        binding.buttonPay.performClick()
        // Started Intents are drained until one with ACTION_VIEW appears; the others are used up
        // and dropped, and the wait repeats while none matches.
        val payment = AppHost.waitFor { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW } }
        assertEquals("${AppHost.standIn.address}/pages/payment", payment.dataString)

        // Marking the account as paid on the server, then refreshing, must replace the payment
        // prompt with the feed.
        AppHost.standIn.setPaid("ivanova")
        updates.presenter.refresh()
        // items is read with !!, so the wait fails if the adapter has no list yet; it lasts until
        // comment rows are present.
        val rows = AppHost.waitFor { updates.adapter.items!!.filterIsInstance<ListItem.CommentItem>().takeIf { it.isNotEmpty() } }
        assertEquals("Математика", rows.first().lesson)
        assertTrue(!binding.layoutPayError.shown())
    }

    @Test
    fun aServerSectionShowsItsPageInTheWebView() {
        val main = AppHost.signedIn()
        main.presenter.openSection("rules")
        val section = AppHost.waitFor {
            main.supportFragmentManager.findFragmentById(R.id.mainFragmentsContainer) as? ExtraMenuItemFragment
        }
        // The section's WebView is taken as the first child of the content layout.
        val web = section.binding.contentLayout.getChildAt(0) as android.webkit.WebView
        assertEquals("${AppHost.standIn.address}/pages/rules", AppHost.waitFor { shadowOf(web).lastLoadedUrl })
        // The spinner must be hidden once the page has loaded.
        assertTrue(!section.binding.spinnerContainer.shown())
    }

    @Test
    fun welrofenLinksTheAccountSignedInOnItsPage() {
        val welrofen = AppHost.signedIn().open<WelrofenFragment>(MainTab.Welrofen)
        val binding = welrofen.binding
        // The link button shows once the account state has loaded, and the status then reads as
        // not linked.
        AppHost.waitFor { binding.buttonLink.shown().takeIf { it } }
        assertEquals(app.getString(R.string.welrofen_not_linked), binding.textStatus.text.toString())

        binding.buttonLink.performClick()
        val page = AppHost.waitFor { shadowOf(binding.webView).lastLoadedUrl }
        // The sign-in page ends on an address that carries the token.
        val done = OkHttpClient.Builder().dns(LocalhostDns).followRedirects(false).build()
            .newCall(Request.Builder().url(page).build()).execute().use { it.header("Location")!! }
        // The address is passed to the WebView client's onPageStarted as the WebView would on that
        // redirect, which lets the screen read the token.
        shadowOf(binding.webView).webViewClient.onPageStarted(binding.webView, done, null)

        // The linked state shows checkHidden and the account's name in the status.
        AppHost.waitFor { binding.checkHidden.shown().takeIf { it } }
        assertEquals(app.getString(R.string.welrofen_linked, "Иванова Анна Сергеевна"), binding.textStatus.text.toString())
    }

    private fun aboutUser(): AboutUserActivity {
        AppHost.signedIn()
        // AppHost.start returns the activity started for the Intent, which is cast to the
        // about-user screen.
        return AppHost.start(Intent(app, AboutUserActivity::class.java)) as AboutUserActivity
    }

    @Test
    fun aboutUserShowsTheProfileAndRatingsOfTheStudentPicked() {
        val about = aboutUser()
        val binding = about.viewBinding
        AppHost.waitFor { binding.titleBaseInfoName.text.toString().takeIf { it.startsWith("Иванов Пётр") } }
        assertTrue(binding.aboutUserList.adapter!!.itemCount > 0)

        // Position 1 of the spinner picks the second student, whose name and class then replace
        // the first.
        binding.spinnerContainer.spStudents.setSelection(1)
        AppHost.waitFor { binding.titleBaseInfoName.text.toString().takeIf { it.startsWith("Иванова Мария") } }
        assertEquals("2Б", binding.titleClass.text.toString())

        // Going back finishes with RESULT_OK and the result key set to true.
        about.onBackPressed()
        val result = shadowOf(about).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(about).resultCode)
        assertTrue(result.getBooleanExtra(AboutUserActivity.getResultKey(), false))
    }

    @Test
    fun aPushBecomesANoticeThatOpensTheMessageAndANewTokenReachesTheServer() {
        val about = aboutUser()
        val service = Robolectric.setupService(FirebaseMsgService::class.java)
        // The push carries the message id "m1" and the body the notice has to show.
        val push = RemoteMessage(Bundle().apply {
            putString("messageid", "m1")
            putString("gcm.n.e", "1")
            putString("gcm.n.body", "Родительское собрание")
        })
        // The screen starts listening for notices on a background thread: the push is sent again
        // until its notice shows.
        val action = AppHost.waitFor {
            about.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                ?.takeIf { it.text.toString() == "Родительское собрание" }
                ?.let { about.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_action) }
                ?: null.also { service.onMessageReceived(push) }
        }
        action.performClick()
        // Tapping the notice's action starts the screen of the message.
        assertEquals(MessageInfoActivity::class.java.name, nextStarted().component?.className)

        // A new token has to reach the server for the signed-in account.
        service.onNewToken("push-token-1")
        AppHost.waitFor { AppHost.standIn.pushTokens("ivanova").takeIf { "push-token-1" in it } }
    }
}
