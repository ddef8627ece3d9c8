/*
 * Renders feed and mark rows through the real adapters in a Robolectric activity to check colours,
 * texts, end drawables and the tooltip. The resource repository returns empty strings, so labels
 * add no text to compare. Feed rows go from UpdateNwModel through UpdateMapper's domain and data
 * steps and FeedItemMapper into ScheduleAdapter, and marks go from Mark through MarkViewMapper
 * into MarkAdapter. Shared tooltip and position helpers are built once per test from the activity.
 */
package app.mapper2

import android.graphics.Color
import android.graphics.Point
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.mapper.UpdateMapper
import app.markdto.Mark
import app.marks.MarkAdapter
import app.schedule.adapter.ScheduleAdapter
import app.schedule.adapter.UpdateClickListener
import app.tooltip.TooltipDelegate
import app.ui.ViewPositionChecker
import com.tornetra.data.model.auth.UpdateNwModel
import com.tornetra.data.model.auth.UpdatesNwModel
import formatter.DateFormatter
import marks.adapter.CommentDelegate
import marks.adapter.SummaryDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ResourceRepository
import ru.tornetra.yaroslavl.R
import java.util.Date

/** The server's colours and texts reach the updates feed's rows and the marks' cells. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ColouredRowsTest {

    private val dates = DateFormatter()
    private val resources = object : ResourceRepository {
        override fun getString(id: Int) = ""
        override fun getString(id: Int, vararg args: Any) = ""
    }
    /**
     * The theme is set on the built activity before setup() creates and resumes it, so inflated
     * rows see the app's attributes.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(R.style.AppTheme) }.setup().get()
    /**
     * The content view gives created rows a parent attached to the activity's window.
     */
    private val parent = FrameLayout(activity).also { activity.setContentView(it) }
    private val tooltips = TooltipDelegate(activity)
    private val positions = ViewPositionChecker(Point(0, 0))

    @Test
    fun feedRowsTakeTheServersColoursAndTheRebukesLesson() {
        // The mark row gets colours. The rebuke has none, and its mark argument carries the remark
        // text.
        fun update(type: String, lesson: String, mark: String, markColor: String?, bgColor: String?) =
            UpdateNwModel(type, "20240105", "Fri", lesson, mark, null, mark, "1", "l1", "g1", markColor, bgColor)
        val mapper = UpdateMapper(dates)
        // There are no previous updates, so only the two current items reach the feed.
        val feed = mapper.toDataUpdates(mapper.toDomainUpdates(UpdatesNwModel(
            listOf(update("mark", "Math", "5", "#FFF", "#2E7D32"), update("rebuke", "English", "No notebook", null, null)), null
        ), "s1"))
        val adapter = ScheduleAdapter(tooltips, positions, object : UpdateClickListener {
            override fun onRetryClicked() = Unit
            override fun onReloadClicked() = Unit
        })
        // Position 0 holds a label row. The mark's row is at 1 and the rebuke's at 2.
        adapter.fillItems(FeedItemMapper(dates, resources).toItemsWithLabels(feed))
        // The public adapter entry points pick the delegate by view type, as the RecyclerView
        // would.
        fun bound(position: Int) = adapter.createViewHolder(parent, adapter.getItemViewType(position))
            .also { adapter.bindViewHolder(it, position) }

        // A mark update uses the comment delegate's row, whose text colour comes from the mark
        // colour.
        val mark = (bound(1) as CommentDelegate.CommentViewHolder).binding.textComment
        // "#FFF" reads as white, as "#FFFFFF" does, shown opaque
        assertEquals(0xFFFFFFFF.toInt(), mark.currentTextColor)
        // A rebuke uses the summary layout, showing its lesson name and its text as the comment.
        val rebuke = (bound(2) as SummaryDelegate.SummaryViewHolder).binding
        assertEquals(listOf("English", "No notebook"), listOf(rebuke.textLesson.text.toString(), rebuke.textComment.text.toString()))
    }

    @Test
    fun aMarkWithACommentSitsOnItsColourAndTellsItsTypeOneWithoutShowsItsValueInItsColour() {
        // Both marks share a colour. Only the first has a comment, and it carries "2" in the field
        // shown as "×2" in the tooltip.
        val cells = MarkViewMapper(dates, resources).mapEvents(listOf(
            Mark("Math", "Test", Date(0), "Fractions", "4", "2", "Well done", 0x2E7D32),
            Mark("Math", "Classwork", Date(0), "Fractions", "5", "1", "", 0x2E7D32)
        ))
        // Items are set directly, without diffing, so positions match the list.
        val adapter = MarkAdapter(tooltips, positions).apply { items = cells }
        // The row is added to the attached parent before binding, so a click can show a popup
        // anchored to it.
        fun cell(position: Int) = adapter.onCreateViewHolder(parent, 0)
            .also { parent.addView(it.itemView); adapter.onBindViewHolder(it, position) }.binding.textView

        val commented = cell(0)
        // A commented mark shows white text on its colour and an end drawable.
        assertEquals(Color.WHITE, commented.currentTextColor)
        assertNotNull(commented.compoundDrawables[2])
        // Robolectric keeps the most recent popup window, which holds the tooltip's text view.
        commented.performClick()
        val tooltip = shadowOf(activity.application).latestPopupWindow.contentView as TextView
        // The first tooltip line is the type with its weight, and the second is the comment.
        assertEquals(listOf("Test, ×2", "Well done"), tooltip.text.lines().take(2))

        val plain = cell(1)
        // Without a comment the value is drawn in the mark colour with full alpha, and there is no
        // end drawable.
        assertEquals(0xFF2E7D32.toInt(), plain.currentTextColor)
        assertNull(plain.compoundDrawables[2])
        assertEquals("5", plain.text.toString())
        // A row that showed the commented mark, recycled for the plain one, keeps nothing of it.
        val recycled = adapter.onCreateViewHolder(parent, 0)
            .also { adapter.onBindViewHolder(it, 0); adapter.onBindViewHolder(it, 1) }.binding.textView
        // Binding the plain mark removes both the end drawable and the click listener the
        // commented one set.
        assertNull(recycled.compoundDrawables[2])
        assertFalse(recycled.hasOnClickListeners())
    }
}
