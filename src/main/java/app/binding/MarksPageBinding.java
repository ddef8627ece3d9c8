/*
 * Binds the marks page layout, a FrameLayout root with a Button, a LinearLayout, a
 * SwipeRefreshLayout, a RecyclerView and two TextViews found under it. inflate builds
 * R.layout.fragment_marks_page and passes the root to bind. bind looks up the six children in
 * field order and throws with the first missing one's name. Otherwise it passes them with the cast
 * root to the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class MarksPageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button buttonRefresh;

  @NonNull
  public final LinearLayout layoutError;

  /**
   * Unlike in FragmentMessageListBinding, this SwipeRefreshLayout is a child found by id, not the
   * root, so it is a separate object from rootView.
   */
  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView recyclerLessonsMarks;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView textError;

  /**
   * Stores the seven references unchecked; only bind guarantees that none is null.
   */
  public MarksPageBinding(@NonNull FrameLayout rootView, @NonNull Button buttonRefresh,
      @NonNull LinearLayout layoutError, @NonNull SwipeRefreshLayout layoutRefresh,
      @NonNull RecyclerView recyclerLessonsMarks, @NonNull TextView textEmpty,
      @NonNull TextView textError) {
    this.rootView = rootView;
    this.buttonRefresh = buttonRefresh;
    this.layoutError = layoutError;
    this.layoutRefresh = layoutRefresh;
    this.recyclerLessonsMarks = recyclerLessonsMarks;
    this.textEmpty = textEmpty;
    this.textError = textError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarksPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarksPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name differs from the class name, so renaming fragment_marks_page requires
    // changing this reference. false makes the inflater return the FrameLayout root rather than
    // parent.
    View root = inflater.inflate(R.layout.fragment_marks_page, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, addView throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarksPageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // First of six lookups; a missing buttonRefresh is reported before any other view is
      // checked.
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

      // Found by id like the other children, so a layout without this view fails here with
      // layoutRefresh in the message.
      id = R.id.layoutRefresh;
      SwipeRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      id = R.id.recyclerLessonsMarks;
      RecyclerView recyclerLessonsMarks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLessonsMarks == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      // The cast requires the page root to be a FrameLayout, or a ClassCastException is thrown
      // after all children were found.
      return new MarksPageBinding((FrameLayout) rootView, buttonRefresh, layoutError,
          layoutRefresh, recyclerLessonsMarks, textEmpty, textError);
    }
    // Resolves the failed id to its package:id/entry name, for example one ending in id/textEmpty
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
