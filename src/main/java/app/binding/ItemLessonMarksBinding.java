/*
 * Binds the lesson-marks item layout, a ConstraintLayout root with a RecyclerView, two TextViews
 * and a plain View. inflate builds R.layout.item_lesson_marks and passes its root to bind. bind
 * checks the four children in order and returns a binding holding them all, or throws with the
 * name of the first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class ItemLessonMarksBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A RecyclerView nested inside this item; this class sets no adapter or layout manager on it and
   * only holds the reference.
   */
  @NonNull
  public final RecyclerView recyclerMarks;

  @NonNull
  public final TextView textAverage;

  @NonNull
  public final TextView textLessonName;

  /**
   * Plain View, so only generic View methods such as visibility or elevation are available without
   * a cast.
   */
  @NonNull
  public final View viewShadow;

  /**
   * Assigns the arguments unchecked; values from bind are already null-checked.
   */
  public ItemLessonMarksBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerMarks, @NonNull TextView textAverage,
      @NonNull TextView textLessonName, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.recyclerMarks = recyclerMarks;
    this.textAverage = textAverage;
    this.textLessonName = textLessonName;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLessonMarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLessonMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the item root, which bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_lesson_marks, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLessonMarksBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // First lookup; if recyclerMarks is missing, the remaining three are never checked.
      id = R.id.recyclerMarks;
      RecyclerView recyclerMarks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMarks == null) {
        break missingId;
      }

      id = R.id.textAverage;
      TextView textAverage = ViewBindings.findChildViewById(rootView, id);
      if (textAverage == null) {
        break missingId;
      }

      id = R.id.textLessonName;
      TextView textLessonName = ViewBindings.findChildViewById(rootView, id);
      if (textLessonName == null) {
        break missingId;
      }

      // Last lookup, so the error names viewShadow only when the other three were found.
      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The cast requires the item root to be a ConstraintLayout, or it throws ClassCastException
      // despite all children being present.
      return new ItemLessonMarksBinding((ConstraintLayout) rootView, recyclerMarks, textAverage,
          textLessonName, viewShadow);
    }
    // The exception text is built from the id left by the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
