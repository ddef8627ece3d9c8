/*
 * Drives the app's activities under Robolectric for the UI tests. startServer points the address
 * property at a new StandInServer. start builds an activity from an intent and tracks its
 * controller, and follow chains to whatever activity the app asked for next. The main looper is
 * idled between steps, and waitFor polls while background threads work. launch, authorization,
 * signIn and signedIn stack into the usual entry paths, and closeAll must run after each test to
 * finish everything start tracked.
 */
package com.tornetra.client.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.network.ServerAddress
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.tornetra.client.feature.authorization.view.AuthorizationActivity
import com.tornetra.client.feature.main.view.MainActivity
import dialog.SplashDialog
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.StandInServer

/**
 * Android's part for the app under Robolectric: starts the launcher activity of the manifest,
 * then each activity the app starts, with the stand-in server behind the server-address setting.
 */
object AppHost {

    /**
     * Null until startServer; reading standIn before that fails through checkNotNull.
     */
    private var server: StandInServer? = null

    /** The activities the test started, to close when it ends. */
    private val started = mutableListOf<ActivityController<out Activity>>()

    /** The stand-in server the app talks to, once started. */
    val standIn: StandInServer get() = checkNotNull(server)

    /**
     * Starts a fresh stand-in server for each test class, so that what one class did there (a
     * payment, a sent message) is not seen by the next; the setting must be in place before the
     * app is created (the repository tests' own servers clear it when they end).
     */
    fun startServer() {
        // The previous server is stopped before a new one replaces it, so only one runs at a time.
        server?.stop()
        server = StandInServer().start()
        // Set only after start, so the address is known.
        System.setProperty(ServerAddress.PROPERTY, standIn.address)
    }

    /** The manifest's launcher intent, as a launcher sends it. */
    fun launcherIntent(): Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().packageName)

    /** Creates, starts and resumes the activity the intent names, or the one the manifest gives it to. */
    fun start(intent: Intent): Activity {
        // An explicit component wins; otherwise the package manager resolves the implicit intent,
        // and !! fails when no manifest activity matches.
        val name = intent.component?.className
            ?: RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(name) as Class<Activity>
        // setup takes the activity through create, start and resume; settle then runs whatever it
        // posted to the main looper.
        return track(Robolectric.buildActivity(type, intent).setup()).get().also { settle() }
    }

    fun <A : Activity> track(controller: ActivityController<A>) = controller.also { started += it }

    /**
     * Finishes and destroys every activity the test started, as a user leaving the app does, so
     * that none of their work still runs while the next test's environment is being set up (the
     * main-looper tasks it posted then run before that environment has its application).
     */
    fun closeAll() {
        // Finishes the newest activity first and skips ones already destroyed before closing each
        // controller.
        started.asReversed().filterNot { it.get().isDestroyed }.forEach { it.get().finish(); it.close() }
        started.clear()
        // Runs the main-looper tasks that finishing posted, before the next test sets up.
        settle()
    }

    /** The start: the launcher activity, past the dialog about missing Play services. */
    fun launch(): Activity = pastSplash(start(launcherIntent()))

    /** Closes the Play-services dialog of the start screen, as a user does, and follows the start. */
    fun pastSplash(activity: Activity): Activity {
        // The cast fails for a launcher that is not a FragmentActivity, while a missing dialog or
        // fragment is simply passed over by the safe calls.
        val splash = activity as FragmentActivity
        (splash.supportFragmentManager.findFragmentByTag(SplashDialog::class.java.name) as? DialogFragment)
            ?.dialog?.cancel()
        // The splash's next activity is found and started through the queue of started intents.
        return follow()
    }

    /** The login screen with its whole form, as five taps on the logo show it. */
    fun authorization() = (launch() as AuthorizationActivity).also { auth ->
        repeat(5) { auth.viewBinding.tornetraLogo.performClick() }
        // Runs what the fifth tap posted before the form is used.
        settle()
    }

    /** Fills in the login form and sends it, by default as the seeded parent of two students. */
    fun signIn(login: String = "ivanova", password: String = "parent123") = authorization().also { auth ->
        auth.viewBinding.loginField.setText(login)
        auth.viewBinding.passwordField.setText(password)
        // The click sends whatever both fields hold; refusing an empty login is left to the
        // screen.
        auth.viewBinding.login.performClick()
    }

    /** Main, once signed in as the seeded parent. */
    fun signedIn() = signIn().let { follow() as MainActivity }

    /** Every text the view and its children hold. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lays the view out on a phone's screen, so that a list has its rows. */
    fun <V : View> laidOut(view: V): V = view.apply {
        // Uses AppLauncher's width and height, measured exactly, so lists here lay out at the size
        // its screenshots use.
        measure(View.MeasureSpec.makeMeasureSpec(AppLauncher.WIDTH, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(AppLauncher.HEIGHT, View.MeasureSpec.EXACTLY))
        layout(0, 0, AppLauncher.WIDTH, AppLauncher.HEIGHT)
    }

    /** Starts the next activity of the app's that the app asked for, after its background work. */
    fun follow(): Activity = start(waitFor { nextStarted() })

    /**
     * The next intent the app started for one of its own activities; the others (the system's
     * permission request) have no activity here and are passed over.
     */
    fun nextStarted(): Intent? {
        val app = RuntimeEnvironment.getApplication()
        while (true) {
            // nextStartedActivity removes the intent from the shadow's queue, so each one is seen
            // once; an empty queue gives null.
            val intent = shadowOf(app).nextStartedActivity ?: return null
            // An intent with neither a component nor a matching manifest activity is dropped, and
            // the loop takes the next one.
            if (intent.component != null || app.packageManager.resolveActivity(intent, 0) != null) return intent
        }
    }

    /** Runs the main looper until the condition gives a value (background work runs meanwhile). */
    fun <T : Any> waitFor(timeoutMs: Long = 10_000, condition: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            settle()
            // Checked right after each settle, so main-looper work posted by background threads
            // has been applied first.
            condition()?.let { return it }
            // A timeout surfaces as IllegalStateException("timed out"), the exception
            // AppLauncher.next catches.
            check(System.currentTimeMillis() < end) { "timed out" }
            // The short sleep gives background threads time between polls.
            Thread.sleep(20)
        }
    }

    /**
     * Runs the main-looper tasks due now, without advancing the looper's clock.
     */
    fun settle() = shadowOf(Looper.getMainLooper()).idle()
}
