package app.di

import android.os.Looper
import com.tornetra.client.feature.authorization.view.AuthorizationActivity
import com.tornetra.client.feature.schools.view.SchoolsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The application's own component (TorneTraApp -> DaggerAppComponent) injects the start screens:
 * a presenter built by it navigates through the app's router to the navigator it gave the screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppComponentTest {

    @Test
    fun theLoginScreenIsInjectedAndNavigatesThroughTheAppsRouter() {
        val controller = Robolectric.buildActivity(AuthorizationActivity::class.java).setup()
        val activity = controller.get()

        activity.presenter.navigateBack()
        shadowOf(Looper.getMainLooper()).idle()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SchoolsActivity::class.java.name, next.component?.className)
        val schools = Robolectric.buildActivity(SchoolsActivity::class.java, next).setup().get()
        assertEquals(activity.navigatorHolder, schools.navigatorHolder)
    }
}
