/*
 * Binds the views of the fragment_final_grades layout to typed fields. inflate creates the layout
 * and calls bind, which locates six children by ID. One of them, the spinnerContainer view, is
 * wrapped in a SpinnerContainerBinding. The constructor runs only when all six are found and the
 * root is a ConstraintLayout; otherwise bind throws.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetra.client.custom.view.FinalGradesTableView;

import ru.tornetra.yaroslavl.R;

public final class FinalGradesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout emptyListContainer;

  @NonNull
  public final TextView emptyListMessage;

  /**
   * A FinalGradesTableView from the app's custom view package, found by ID like the standard
   * widgets.
   */
  @NonNull
  public final FinalGradesTableView finalGradesTableView;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  /**
   * Built by SpinnerContainerBinding.bind from the child with ID spinnerContainer; this field
   * holds the wrapper, not the raw view.
   */
  @NonNull
  public final SpinnerContainerBinding spinnerContainer;

  @NonNull
  public final Button tryToRefresh;

  /**
   * No null checks happen here; bind calls this only after every lookup has succeeded.
   */
  public FinalGradesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout emptyListContainer, @NonNull TextView emptyListMessage,
      @NonNull FinalGradesTableView finalGradesTableView,
      @NonNull SwipeRefreshLayout layoutRefresh,
      @NonNull SpinnerContainerBinding spinnerContainer, @NonNull Button tryToRefresh) {
    this.rootView = rootView;
    this.emptyListContainer = emptyListContainer;
    this.emptyListMessage = emptyListMessage;
    this.finalGradesTableView = finalGradesTableView;
    this.layoutRefresh = layoutRefresh;
    this.spinnerContainer = spinnerContainer;
    this.tryToRefresh = tryToRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinalGradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalGradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates fragment_final_grades without attaching, so the returned view is the layout root; a
    // non-null parent contributes only layout params.
    View root = inflater.inflate(R.layout.fragment_final_grades, parent, false);
    if (attachToParent) {
      // The caller's flag decides attachment after inflation; true combined with a null parent
      // throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinalGradesBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in the exception below.
    int id;
    // id is updated before each lookup, so a break leaves it pointing at the first view not found,
    // in the order listed below.
    missingId: {
      id = R.id.emptyListContainer;
      LinearLayout emptyListContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyListContainer == null) {
        break missingId;
      }

      id = R.id.emptyListMessage;
      TextView emptyListMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyListMessage == null) {
        break missingId;
      }

      id = R.id.finalGradesTableView;
      FinalGradesTableView finalGradesTableView = ViewBindings.findChildViewById(rootView, id);
      if (finalGradesTableView == null) {
        break missingId;
      }

      id = R.id.layoutRefresh;
      SwipeRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      id = R.id.spinnerContainer;
      View spinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerContainer == null) {
        break missingId;
      }
      // The wrapper is created as soon as its view is found; if that bind throws, the tryToRefresh
      // lookup after it never runs.
      SpinnerContainerBinding binding_spinnerContainer = SpinnerContainerBinding.bind(spinnerContainer);

      id = R.id.tryToRefresh;
      Button tryToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tryToRefresh == null) {
        break missingId;
      }

      // Assumes a ConstraintLayout root; another root type throws ClassCastException here.
      return new FinalGradesBinding((ConstraintLayout) rootView, emptyListContainer,
          emptyListMessage, finalGradesTableView, layoutRefresh, binding_spinnerContainer,
          tryToRefresh);
    }
    // Resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
