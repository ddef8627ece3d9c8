/*
 * Binds one timetable row from item_schedule: inflate creates the row, and bind gathers the
 * comment image and six text views into the final fields under a ConstraintLayout root. Binding
 * stops at the first absent view with an exception that names it, so a holder is built only when
 * all seven are present.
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

/** Views of item_schedule: one lesson of the timetable. */
public final class ScheduleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageComment;

  @NonNull
  public final TextView scheduleRoom;

  @NonNull
  public final TextView scheduleSubjNum;

  @NonNull
  public final TextView scheduleSubjTopic;

  @NonNull
  public final TextView scheduleSubject;

  @NonNull
  public final TextView scheduleTeacher;

  @NonNull
  public final TextView scheduleTime;

  public ScheduleItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageComment, @NonNull TextView scheduleRoom, @NonNull TextView scheduleSubjNum, @NonNull TextView scheduleSubjTopic, @NonNull TextView scheduleSubject, @NonNull TextView scheduleTeacher, @NonNull TextView scheduleTime) {
    this.rootView = rootView;
    this.imageComment = imageComment;
    this.scheduleRoom = scheduleRoom;
    this.scheduleSubjNum = scheduleSubjNum;
    this.scheduleSubjTopic = scheduleSubjTopic;
    this.scheduleSubject = scheduleSubject;
    this.scheduleTeacher = scheduleTeacher;
    this.scheduleTime = scheduleTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the return value as the row root that bind expects. Attaching
    // happens after, only if asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleItemBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in a fixed order. For example, if scheduleRoom is absent, imageComment is
    // found, the second lookup returns null with id set to R.id.scheduleRoom, the break jumps past
    // the constructor, and the message becomes the prefix followed by scheduleRoom's full resource
    // name.
    missingId: {
      id = R.id.imageComment;
      ImageView imageComment = ViewBindings.findChildViewById(rootView, id);
      if (imageComment == null) {
        break missingId;
      }

      id = R.id.scheduleRoom;
      TextView scheduleRoom = ViewBindings.findChildViewById(rootView, id);
      if (scheduleRoom == null) {
        break missingId;
      }

      id = R.id.scheduleSubjNum;
      TextView scheduleSubjNum = ViewBindings.findChildViewById(rootView, id);
      if (scheduleSubjNum == null) {
        break missingId;
      }

      id = R.id.scheduleSubjTopic;
      TextView scheduleSubjTopic = ViewBindings.findChildViewById(rootView, id);
      if (scheduleSubjTopic == null) {
        break missingId;
      }

      id = R.id.scheduleSubject;
      TextView scheduleSubject = ViewBindings.findChildViewById(rootView, id);
      if (scheduleSubject == null) {
        break missingId;
      }

      id = R.id.scheduleTeacher;
      TextView scheduleTeacher = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTeacher == null) {
        break missingId;
      }

      id = R.id.scheduleTime;
      TextView scheduleTime = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTime == null) {
        break missingId;
      }

      // Reached only with all seven views non-null; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ScheduleItemBinding((ConstraintLayout) rootView, imageComment, scheduleRoom, scheduleSubjNum, scheduleSubjTopic, scheduleSubject, scheduleTeacher, scheduleTime);
    }
    // Converts the integer ID kept in id to its resource name so the message reads as a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
