/*
 * Shows a list of marks in a RecyclerView, one text cell per mark. When a mark has comment parts,
 * the cell gets an icon and a tinted background, and tapping it shows a tooltip. Binding resolves
 * colours against the view's context and builds the tooltip text at bind time. Position above or
 * below is worked out at tap time by the injected ViewPositionChecker.
 */
package app.marks

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapters.AdapterItemsDelegate
import app.binding.DiaryMarkItemBinding
import app.marks.MarkItem
import app.tooltip.TooltipDelegate
import app.ui.ViewPositionChecker
import app.ui2.FontResolver
import app.ui2.TextUtils2
import app.ui2.ViewColorizer
import ru.tornetra.yaroslavl.R

/**
 * The tooltip delegate and the position checker are shared by every row that this adapter creates.
 */
class MarkAdapter(
    private val tooltipDelegate: TooltipDelegate,
    private val tooltipGravityDelegate: ViewPositionChecker
) : RecyclerView.Adapter<MarkAdapter.MarkViewHolder>() {

    private val itemsDelegate = AdapterItemsDelegate(this)
    /**
     * Reads and writes of items go through AdapterItemsDelegate, which holds a reference to this
     * adapter.
     */
    var items by itemsDelegate

    fun showTooltip(
        view: View,
        text: SpannableStringBuilder,
        inUpperPart: Boolean,
        textColor: Int,
        colorBg: Int
    ) {
        // Called from a row's click listener, so the tooltip is anchored to the tapped row view.
        tooltipDelegate.show(view, text, inUpperPart, textColor, colorBg)
    }

    override fun onBindViewHolder(holder: MarkViewHolder, position: Int) {
        holder.bindMark(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarkViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = DiaryMarkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MarkViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class MarkViewHolder(val binding: DiaryMarkItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindMark(item: MarkItem) {
            // Both colours are resolved once per bind, so the text, icon tint and tooltip share
            // the same values.
            val colorBg = item.backgroundColor.resolve(binding.root.context)
            val textColor = item.textColor.resolve(binding.root.context)

            binding.textView.apply {
                setTextColor(textColor)

                // A null or empty value shows blank text. Without a font the value is upper-cased,
                // so "b" shows as "B". With a font it is styled at the view's current text size.
                text = when {
                    !item.value.isNullOrEmpty() -> when (item.font) {
                        null -> item.value.uppercase()
                        else -> TextUtils2.styledText(
                            item.value,
                            FontResolver.resolve(item.font),
                            textSize
                        )
                    }
                    else -> ""
                }
            }

            // Empty when none of the three comment parts yields text, and that empty result
            // decides which branch runs below.
            val tooltipText = TextUtils2.buildText(
                item.commentTitle,
                item.commentText,
                item.commentDetails
            )

            // Marks with a comment get the comment icon and a tinted background
            if (tooltipText.isNotEmpty()) {
                binding.textView.apply {
                    // Puts the comment icon at the end of the text, with no start, top or bottom
                    // drawable.
                    this.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, R.drawable.ic_comment_gray, 0
                    )

                    ViewColorizer.colorize(
                        this,
                        textColor
                    )
                    // The resource must be set first because colorFilter applies to the drawable
                    // now in background. SRC_IN keeps the drawable's shape and fills it with
                    // colorBg.
                    setBackgroundResource(R.drawable.bg_comment_unknown)
                    background.colorFilter = PorterDuffColorFilter(colorBg, PorterDuff.Mode.SRC_IN)
                }
            } else {
                // A recycled row loses the icon, background and tooltip of the mark it showed.
                binding.textView.apply {
                    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    background = null
                    // Clearing the listener stops a reused row from opening the tooltip of the
                    // mark it showed before.
                    setOnClickListener(null)
                }
            }

            (tooltipText.takeIf { it.isNotEmpty() })?.let { text ->
                binding.textView.setOnClickListener {
                    // isInUpperPart is called when the tap happens, not at bind time, so it
                    // reflects where the row is after any scrolling.
                    showTooltip(
                        itemView,
                        text,
                        tooltipGravityDelegate.isInUpperPart(itemView),
                        textColor,
                        colorBg
                    )
                }
            }
        }
    }
}
