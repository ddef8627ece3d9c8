/*
 * Holds typed references to the views of the activity_receiver layout, so callers read fields
 * instead of searching by ID. Both inflate overloads build the layout and pass its root to bind.
 * bind finds each required child, wraps the included toolbar in its own ToolbarBinding, and only
 * then calls the constructor. If any of those IDs is absent, or the root is not a LinearLayout,
 * bind throws instead of returning an object with a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tuyenmonkey.mkloader.MKLoader;

import ru.tornetra.yaroslavl.R;

public final class ActivityReceiverBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final TextView emptyListMessage;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout layoutRetry;

  @NonNull
  public final MKLoader progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textEmpty;

  /**
   * Not a plain view: bind wraps the child found under R.id.toolbarLayout in a ToolbarBinding, so
   * the toolbar is reached through that object's fields.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final Button tryToRefresh;

  @NonNull
  public final View underSearch;

  public ActivityReceiverBinding(@NonNull LinearLayout rootView, @NonNull EditText edSearch,
      @NonNull TextView emptyListMessage, @NonNull ImageView imgClose,
      @NonNull LinearLayout layoutRetry, @NonNull MKLoader progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView textEmpty,
      @NonNull ToolbarBinding toolbarLayout, @NonNull Button tryToRefresh,
      @NonNull View underSearch) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.emptyListMessage = emptyListMessage;
    this.imgClose = imgClose;
    this.layoutRetry = layoutRetry;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textEmpty = textEmpty;
    this.toolbarLayout = toolbarLayout;
    this.tryToRefresh = tryToRefresh;
    this.underSearch = underSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a parent, and the
    // caller must place getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root; a parent, when
    // given, only supplies the layout params.
    View root = inflater.inflate(R.layout.activity_receiver, parent, false);
    if (attachToParent) {
      // Attaching happens by hand after inflation; passing true with a null parent ends in a
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiverBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in the exception below.
    int id;
    // Each ID is stored in id before its lookup, so after a break id still holds the one that came
    // back null, and that is the ID the message below names.
    missingId: {
      id = R.id.edSearch;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.emptyListMessage;
      TextView emptyListMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyListMessage == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layoutRetry;
      LinearLayout layoutRetry = ViewBindings.findChildViewById(rootView, id);
      if (layoutRetry == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MKLoader progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // ToolbarBinding.bind casts this view to Toolbar, so the included layout must have a Toolbar
      // as its root, or a ClassCastException is thrown here.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      id = R.id.tryToRefresh;
      Button tryToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tryToRefresh == null) {
        break missingId;
      }

      id = R.id.underSearch;
      View underSearch = ViewBindings.findChildViewById(rootView, id);
      if (underSearch == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityReceiverBinding((LinearLayout) rootView, edSearch, emptyListMessage,
          imgClose, layoutRetry, progressBar, recyclerView, textEmpty, binding_toolbarLayout,
          tryToRefresh, underSearch);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // which XML ID is absent rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
