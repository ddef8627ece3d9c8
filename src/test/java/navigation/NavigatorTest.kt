package navigation

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.github.terrakok.cicerone.Cicerone
import o9.OpenLinkCommand
import o9.ShareCommand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import routing.BackCommand

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigatorTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val cicerone = Cicerone.create(Router())

    @Test
    fun commandsReachTheNavigatorOnlyWhileItIsSet() {
        cicerone.router.execute(OpenLinkCommand("https://example.org/a"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)

        cicerone.getNavigatorHolder().setNavigator(Navigator(activity, 0))
        shadowOf(Looper.getMainLooper()).idle()
        val link = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://example.org/a", link.dataString)

        cicerone.router.execute(ShareCommand("text", "title"))
        shadowOf(Looper.getMainLooper()).idle()
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals("text", share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        cicerone.router.execute(BackCommand)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, activity.isFinishing)
    }
}
