/*
 * Walks at most MAX_SCREENS activities. Each screen is printed and saved, then next waits up to
 * WAIT_MS for the app to start another. If none starts, next cancels one showing dialog and waits
 * once more. Native graphics mode makes draw produce real pixels. WIDTH and HEIGHT are also used
 * by AppHost.laidOut.
 */
package com.tornetra.client.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.io.File
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The README's start command (`mvn -q test -Dtest=AppLauncher`; not one of the tests): starts the
 * stand-in server, launches the app from the manifest's launcher intent and follows the activities
 * it starts, printing what each screen shows and saving it as target/screens/<n>-<activity>.png.
 * A dialog that holds the start up (Play services missing) is closed as a user would.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xxhdpi") // a phone's 1080 x 1920 pixels, the size the screens are saved at
class AppLauncher {

    companion object {
        const val MAX_SCREENS = 5
        const val WAIT_MS = 5_000L
        const val WIDTH = 1080
        const val HEIGHT = 1920

        @JvmStatic
        @BeforeClass
        fun server() = AppHost.startServer()
    }

    @Test
    fun start() {
        var activity: Activity? = AppHost.start(AppHost.launcherIntent())
        var screen = 1
        // Stops when next finds no further activity or after the fifth screen; screen counts from
        // 1 and names the files.
        while (activity != null && screen <= MAX_SCREENS) {
            show(screen++, activity)
            activity = next()
        }
    }

    private fun next(): Activity? {
        // Two rounds at most: a timeout with a showing dialog cancels it and waits again, while a
        // timeout with no dialog, or a second timeout, ends the walk.
        repeat(2) {
            val intent = try {
                AppHost.waitFor(WAIT_MS) { AppHost.nextStarted() }
            } catch (e: IllegalStateException) {
                null
            }
            if (intent != null) return AppHost.start(intent)
            // cancel returns Unit, never null, so the elvis returns null only when there is no
            // showing dialog.
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.cancel() ?: return null
        }
        return null
    }

    private fun show(screen: Int, activity: Activity) {
        // Pending main-looper work runs first, so the printed texts and image reflect it.
        AppHost.settle()
        val root = activity.window.decorView
        println("== $screen. ${activity.javaClass.simpleName}")
        // A showing dialog's texts are printed before the screen's own, marked with the dialog
        // prefix.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { describe(it, "  (dialog) ") }
        describe(root, "  ")
        // The decor view is measured and laid out at exactly the bitmap's size before drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, WIDTH, HEIGHT)
        val bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Named by step number and activity class, so a rerun overwrites the image of the same
        // step.
        val file = File("target/screens/$screen-${activity.javaClass.simpleName}.png").apply { parentFile?.mkdirs() }
        // PNG is lossless, so the quality of 100 does not change the output.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  saved ${file.path}")
    }

    /** The texts a user sees: labels, buttons and fields (a field's hint when it is empty). */
    private fun describe(view: View, indent: String) {
        // isShown is false when the view or any ancestor is hidden, so whole hidden branches are
        // skipped.
        if (!view.isShown) return
        // EditText is tested before TextView because it is a TextView, and the other order would
        // never print hints.
        when (view) {
            is EditText -> println("$indent[${view.text.ifEmpty { view.hint ?: "" }}]")
            is TextView -> view.text.takeIf { it.isNotBlank() }?.let { println("$indent$it") }
            is ViewGroup -> (0 until view.childCount).forEach { describe(view.getChildAt(it), indent) }
        }
    }

}
