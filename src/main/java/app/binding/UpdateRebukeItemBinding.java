/*
 * Binds one item_update_rebuke row with its comment, date and lesson text views. inflate builds
 * the row, and bind fetches the three views and throws, naming the first absent one, if the layout
 * lacks any.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

/** Views of item_update_rebuke. */
public final class UpdateRebukeItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textComment;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textLesson;

  public UpdateRebukeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textComment, @NonNull TextView textDate, @NonNull TextView textLesson) {
    this.rootView = rootView;
    this.textComment = textComment;
    this.textDate = textDate;
    this.textLesson = textLesson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateRebukeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Returns the row's own root because attachToRoot is false; a true attachToParent adds it to
    // parent afterwards, which needs parent non-null.
    View root = inflater.inflate(R.layout.item_update_rebuke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateRebukeItemBinding bind(@NonNull View rootView) {
    int id;
    // Comment, date and lesson are looked up in that order; id always holds the latest requested
    // ID so the failure message matches the view that was null.
    missingId: {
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

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new UpdateRebukeItemBinding((LinearLayout) rootView, textComment, textDate, textLesson);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
