/*
 * Binds ListItem.CommentItem rows for a RecyclerView through the adapter delegates library, which
 * calls isForViewType to pick this delegate, onCreateViewHolder to inflate a CommentItemBinding,
 * and onBindViewHolder to hand each item to CommentViewHolder.bind. The bind step resolves three
 * colors against the row's context, fills the lesson, date, previous mark and comment views, and
 * tints the comment background. When the joined title, label and note text is non-empty, tapping
 * the comment opens a tooltip through the injected TooltipDelegate, placed above or below
 * according to the injected ViewPositionChecker. Because holders are recycled, bind sets or clears
 * the click listener, end icon and padding on each call.
 */
package marks.adapter

import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.RecyclerView
import app.binding.CommentItemBinding
import app.extensions.colorize
import app.extensions.tint
import app.model.ListItem
import app.text.join
import app.tooltip.TooltipDelegate
import app.ui.ViewPositionChecker
import extensions.setVisible
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import ru.tornetra.yaroslavl.R

class CommentDelegate(
    private val tooltipDelegate: TooltipDelegate,
    private val tooltipGravityDelegate: ViewPositionChecker
) : AbsListItemAdapterDelegate<ListItem.CommentItem, ListItem, CommentDelegate.CommentViewHolder>() {

    /**
     * Selection depends only on the item's Kotlin type; the list and position are not consulted.
     */
    override fun isForViewType(item: ListItem, items: MutableList<ListItem>, position: Int): Boolean {
        return item is ListItem.CommentItem
    }

    override fun onCreateViewHolder(parent: ViewGroup): CommentViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = CommentItemBinding.inflate(layoutInflater, parent, false)
        return CommentViewHolder(binding)
    }

    override fun onBindViewHolder(
        item: ListItem.CommentItem,
        viewHolder: CommentViewHolder,
        payloads: MutableList<Any>
    ) {
        // Payloads are ignored, so any change, partial or not, rebinds the whole row.
        viewHolder.bind(item)
    }

    /**
     * Public pass-through to the injected TooltipDelegate; the holder's click listener reaches the
     * tooltip only through this method.
     */
    fun showTooltip(
        view: View,
        text: SpannableStringBuilder,
        isAbove: Boolean,
        textColor: Int,
        backgroundColor: Int
    ) {
        tooltipDelegate.show(view, text, isAbove, textColor, backgroundColor)
    }

    inner class CommentViewHolder(val binding: CommentItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ListItem.CommentItem) {
            // Resolved once per bind and reused below for the background tint, the text color, the
            // icon colorizing and the tooltip, so the row and its tooltip share the same colors.
            val background =
                item.backgroundColor.resolve(
                    binding.root.context
                )
            val color =
                item.textColor.resolve(
                    binding.root.context
                )
            val prevMarkColor =
                item.prevMarkColor.resolve(
                    binding.root.context
                )

            with(binding) {
                textLesson.text = item.lesson
                textDate.text = item.date
                // When prevMark is null the text is left as it was on a recycled holder;
                // setVisible at the end of bind hides that view instead.
                item.prevMark?.let { textPrevMark.text = it }

                textPrevMark.setTextColor(prevMarkColor)

                textComment.text = item.comment
                textComment.setTextColor(color)
                // The background drawable is set again on each bind before the tint is applied to
                // it.
                textComment.setBackgroundResource(R.drawable.bg_comment_unknown)
                textComment.background.tint(background)

                // The result is captured by the click lambda below, so the tooltip shows the text
                // from the item bound most recently.
                val commentSpannedString = join(
                    item.title,
                    item.label,
                    item.note
                )

                // The else branch removes the listener and icon so a recycled row does not keep
                // the previous item's tooltip or comment icon.
                if (commentSpannedString.isNotEmpty()) {
                    // isInUpperPart runs when the row is tapped, not when it is bound, so the
                    // tooltip side follows where the row sits on screen at that moment.
                    textComment.setOnClickListener {
                        showTooltip(
                            itemView,
                            commentSpannedString,
                            tooltipGravityDelegate.isInUpperPart(itemView),
                            color,
                            background
                        )
                    }
                    textComment.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_comment_gray,
                        0
                    )

                    // Both branches call colorize with the same text color, so it runs whether or
                    // not the icon is shown.
                    textComment.colorize(color)
                } else {
                    textComment.setOnClickListener(null)
                    textComment.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    textComment.colorize(color)
                }

                // getDimension returns pixels as a float; toInt truncates any fraction.
                val verticalPadding =
                    textComment.context.resources.getDimension(R.dimen.margin_small).toInt()
                val endPadding =
                    textComment.context.resources.getDimension(R.dimen.margin_12dp).toInt()
                // Start padding only when there is a note
                val startPadding = when {
                    // For example, a note of null or "" gives a left padding of 0, while any
                    // non-empty note gives a left padding equal to the margin_12dp value, the same
                    // as the right padding.
                    item.note.isNullOrEmpty() -> {
                        0
                    }
                    else -> {
                        endPadding
                    }
                }

                textComment.updatePadding(
                    top = verticalPadding,
                    bottom = verticalPadding,
                    left = startPadding,
                    right = endPadding
                )

                // The arrow and the previous mark are shown or hidden together, both keyed on
                // prevMark being non-null.
                imageArrow.setVisible(item.prevMark != null)
                textPrevMark.setVisible(item.prevMark != null)
            }
        }
    }
}
