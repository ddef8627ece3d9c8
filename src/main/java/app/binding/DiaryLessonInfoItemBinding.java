/*
 * Binds a diary lesson row inside a ConstraintLayout. bind collects a separator and the number,
 * name and time text views from the row that inflate creates, and throws naming the first one it
 * cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

/** Views of item_diary_lesson_info: number, name and time of a lesson. */
public final class DiaryLessonInfoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView textTime;

  public DiaryLessonInfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull View separator, @NonNull TextView textName, @NonNull TextView textNum, @NonNull TextView textTime) {
    this.rootView = rootView;
    this.separator = separator;
    this.textName = textName;
    this.textNum = textNum;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaryLessonInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the row itself; the optional add to parent follows
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_diary_lesson_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaryLessonInfoItemBinding bind(@NonNull View rootView) {
    int id;
    // Order is separator, name, number, time. A null at any step breaks here with id set to that
    // step's ID, so later views are never looked up.
    missingId: {
      id = R.id.separator;
      // The separator is held as a plain View, so any view type with this ID is accepted.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textNum;
      TextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.textTime;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new DiaryLessonInfoItemBinding((ConstraintLayout) rootView, separator, textName, textNum, textTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
