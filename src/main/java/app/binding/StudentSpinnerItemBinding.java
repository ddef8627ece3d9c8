/*
 * Binds the student_spinner_item layout: a ConstraintLayout root holding an icon and a name text.
 * inflate builds the layout and calls bind. bind finds both children by ID before calling the
 * constructor, and throws if either is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class StudentSpinnerItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icStudent;

  @NonNull
  public final AppCompatTextView textStudentName;

  /**
   * Does not check its arguments; bind passes them only after both lookups have succeeded.
   */
  public StudentSpinnerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icStudent, @NonNull AppCompatTextView textStudentName) {
    this.rootView = rootView;
    this.icStudent = icStudent;
    this.textStudentName = textStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the item root is returned; a parent, if given, supplies only
    // layout params.
    View root = inflater.inflate(R.layout.student_spinner_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentSpinnerItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in the exception below.
    int id;
    // If icStudent is missing, textStudentName is never looked up, and id names icStudent in the
    // error.
    missingId: {
      id = R.id.icStudent;
      ImageView icStudent = ViewBindings.findChildViewById(rootView, id);
      if (icStudent == null) {
        break missingId;
      }

      id = R.id.textStudentName;
      AppCompatTextView textStudentName = ViewBindings.findChildViewById(rootView, id);
      if (textStudentName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new StudentSpinnerItemBinding((ConstraintLayout) rootView, icStudent,
          textStudentName);
    }
    // Reports the missing ID by its resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
