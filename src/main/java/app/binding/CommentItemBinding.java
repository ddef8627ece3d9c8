/*
 * View binding for the comment row of the updates feed: inflate creates the layout, and bind looks
 * up five child views and wraps them with the root. Each lookup sets id before testing its result,
 * so when a view is absent the labelled block is left and the error names exactly that view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

/** Views of item_update_comment: a mark or comment in the updates feed. */
public final class CommentItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final TextView textComment;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textLesson;

  @NonNull
  public final TextView textPrevMark;

  public CommentItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageArrow, @NonNull TextView textComment, @NonNull TextView textDate, @NonNull TextView textLesson, @NonNull TextView textPrevMark) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.textComment = textComment;
    this.textDate = textDate;
    this.textLesson = textLesson;
    this.textPrevMark = textPrevMark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given for layout parameters, but the view is not attached yet. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_update_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and stop at the first miss. For example, if textDate is
    // absent, id still holds R.id.textDate, so the message names that view and textLesson and
    // textPrevMark are never checked.
    missingId: {
      id = R.id.imageArrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.textComment;
      TextView textComment = ViewBindings.findChildViewById(rootView, id);
      if (textComment == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textLesson;
      TextView textLesson = ViewBindings.findChildViewById(rootView, id);
      if (textLesson == null) {
        break missingId;
      }

      id = R.id.textPrevMark;
      TextView textPrevMark = ViewBindings.findChildViewById(rootView, id);
      if (textPrevMark == null) {
        break missingId;
      }

      // Reached only when all five views were found, and the root must be a ConstraintLayout or
      // the cast throws.
      return new CommentItemBinding((ConstraintLayout) rootView, imageArrow, textComment, textDate, textLesson, textPrevMark);
    }
    // The root's resources turn the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
