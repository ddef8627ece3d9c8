/*
 * Finds every generated view-binding class compiled next to two known ones, inflates each into a
 * throwaway FrameLayout under the app theme, and collects every failure into one assertion.
 * Classes are found by listing the directory that holds each known class's compiled file, so the
 * test needs those classes as plain files on disk. Each binding is built through its
 * three-argument inflate when it has one, else through the two-argument form. Touching root forces
 * the bind step, so a missing id or a wrong view class surfaces as an exception.
 */
package app.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.tornetra.yaroslavl.R
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BindingInflateTest {

    /** Every binding's layout holds each id it looks up, with the view class its field declares. */
    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).get()
        // The theme is applied before inflating, so theme attributes used by the layouts can
        // resolve.
        activity.setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(activity)
        // Each known class's package contributes every sibling file ending in "Binding.class".
        // Listing the parent directory works only when the resource URI points to a file on disk.
        val bindings = listOf(ToolbarBinding::class.java, databinding.ScheduleBinding::class.java).flatMap { known ->
            File(known.getResource(known.simpleName + ".class")!!.toURI()).parentFile.list()!!
                .filter { it.endsWith("Binding.class") }
                .map { Class.forName(known.`package`!!.name + "." + it.removeSuffix(".class")) }
        }
        // The floor stops a discovery that finds too few classes from passing with an empty or
        // short list.
        assertTrue(bindings.size >= 60)
        val failures = bindings.mapNotNull { type ->
            val parent = FrameLayout(activity)
            try {
                // Reflection wraps whatever inflate or bind throws in InvocationTargetException,
                // so its target is reported with the class name. Any other exception ends the test
                // at once.
                val binding = type.methods.firstOrNull { it.name == "inflate" && it.parameterTypes.size == 3 }
                    ?.invoke(null, inflater, parent, false)
                    ?: type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, parent)
                (binding as ViewBinding).root
                // Null marks success, so mapNotNull keeps only the failure lines.
                null
            } catch (e: InvocationTargetException) {
                "${type.simpleName}: ${e.targetException}"
            }
        }
        // Every failure goes into the message, so one run reports all broken bindings rather than
        // the first.
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
