/*
 * Exposes the views of the fragment_marks layout as typed fields. The inflate overloads build the
 * layout and pass its root to bind. bind finds five children and wraps the one with ID
 * spinnerContainer in a DiaryContentBinding before constructing. Any missing child, or a root that
 * is not a LinearLayout, makes bind throw instead of returning.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ru.tornetra.yaroslavl.R;

public final class FragmentMarksBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button buttonRefresh;

  @NonNull
  public final LinearLayout layoutError;

  @NonNull
  public final ViewPager2 pagerMarks;

  /**
   * Despite its name, this field holds a DiaryContentBinding made from the child whose ID is
   * spinnerContainer.
   */
  @NonNull
  public final DiaryContentBinding spinnerContainer;

  @NonNull
  public final TextView textError;

  public FragmentMarksBinding(@NonNull LinearLayout rootView, @NonNull Button buttonRefresh,
      @NonNull LinearLayout layoutError, @NonNull ViewPager2 pagerMarks,
      @NonNull DiaryContentBinding spinnerContainer, @NonNull TextView textError) {
    this.rootView = rootView;
    this.buttonRefresh = buttonRefresh;
    this.layoutError = layoutError;
    this.pagerMarks = pagerMarks;
    this.spinnerContainer = spinnerContainer;
    this.textError = textError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates fragment_marks with attachToRoot false; attachment, if requested, follows on the
    // next lines.
    View root = inflater.inflate(R.layout.fragment_marks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarksBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in the exception below.
    int id;
    // On a break, id names the lookup that came back null, and the code after this block reports
    // it.
    missingId: {
      id = R.id.buttonRefresh;
      Button buttonRefresh = ViewBindings.findChildViewById(rootView, id);
      if (buttonRefresh == null) {
        break missingId;
      }

      id = R.id.layoutError;
      LinearLayout layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.pagerMarks;
      ViewPager2 pagerMarks = ViewBindings.findChildViewById(rootView, id);
      if (pagerMarks == null) {
        break missingId;
      }

      id = R.id.spinnerContainer;
      View spinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerContainer == null) {
        break missingId;
      }
      // DiaryContentBinding.bind receives the found view; any exception it raises ends this bind
      // before textError is looked up.
      DiaryContentBinding binding_spinnerContainer = DiaryContentBinding.bind(spinnerContainer);

      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded; the cast needs a LinearLayout root.
      return new FragmentMarksBinding((LinearLayout) rootView, buttonRefresh, layoutError,
          pagerMarks, binding_spinnerContainer, textError);
    }
    // Turns the missing ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
