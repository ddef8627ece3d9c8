/*
 * Gives typed access to the views of the activity_schools layout. The inflate overloads create the
 * view tree and hand the root to bind. bind resolves ten required children, including an included
 * toolbar that it turns into a nested ToolbarBinding, before building the object. The constructor
 * is reached only when every child exists and the root is a LinearLayout. Otherwise bind throws,
 * so each public field is non-null once an instance exists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tuyenmonkey.mkloader.MKLoader;

import ru.tornetra.yaroslavl.R;

public final class ActivitySchoolsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A child ConstraintLayout found by its ID; it is separate from rootView, which is the
   * LinearLayout at the top of the layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatEditText editSearch;

  @NonNull
  public final ImageView imageClear;

  @NonNull
  public final AppCompatImageView imageSearch;

  @NonNull
  public final MKLoader progressBar;

  @NonNull
  public final RecyclerView recyclerSchools;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView textNotFound;

  @NonNull
  public final TextView textSearchDesc;

  /**
   * Nested binding built from the view with ID toolbarLayout; the toolbar itself is reached
   * through its fields, not directly from this class.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Performs no checks of its own and relies on bind having found every view; direct callers must
   * supply non-null views to keep the annotations true.
   */
  public ActivitySchoolsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatEditText editSearch,
      @NonNull ImageView imageClear, @NonNull AppCompatImageView imageSearch,
      @NonNull MKLoader progressBar, @NonNull RecyclerView recyclerSchools,
      @NonNull View separator, @NonNull TextView textNotFound, @NonNull TextView textSearchDesc,
      @NonNull ToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.editSearch = editSearch;
    this.imageClear = imageClear;
    this.imageSearch = imageSearch;
    this.progressBar = progressBar;
    this.recyclerSchools = recyclerSchools;
    this.separator = separator;
    this.textNotFound = textNotFound;
    this.textSearchDesc = textSearchDesc;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching; the caller is responsible for
    // adding getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is always deferred to the check
    // below, so the inflater returns the layout root itself.
    View root = inflater.inflate(R.layout.activity_schools, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in the exception below.
    int id;
    // Leaving this labelled block early skips the constructor call and falls through to the error
    // lines, with id set to the lookup that failed.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.editSearch;
      AppCompatEditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.imageClear;
      ImageView imageClear = ViewBindings.findChildViewById(rootView, id);
      if (imageClear == null) {
        break missingId;
      }

      id = R.id.imageSearch;
      AppCompatImageView imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MKLoader progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerSchools;
      RecyclerView recyclerSchools = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSchools == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.textNotFound;
      TextView textNotFound = ViewBindings.findChildViewById(rootView, id);
      if (textNotFound == null) {
        break missingId;
      }

      id = R.id.textSearchDesc;
      TextView textSearchDesc = ViewBindings.findChildViewById(rootView, id);
      if (textSearchDesc == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The view found under toolbarLayout is handed to ToolbarBinding.bind, which casts it to
      // Toolbar; a different root type in the included layout fails here with ClassCastException.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      // Reached only when all ten lookups returned views; the cast assumes the layout root is a
      // LinearLayout.
      return new ActivitySchoolsBinding((LinearLayout) rootView, constraintLayout, editSearch,
          imageClear, imageSearch, progressBar, recyclerSchools, separator, textNotFound,
          textSearchDesc, binding_toolbarLayout);
    }
    // Converts the failing numeric ID into its resource name, so the exception message reads as
    // the XML ID instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
