/*
 * Wraps the views of the activity_announcement_info layout, whose root must be a LinearLayout, in
 * final fields. The inflate overloads produce the view tree and pass its root to bind. bind
 * resolves the child ids in order, wraps the view found for toolbarLayout with
 * ToolbarBinding.bind, and throws a NullPointerException naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tuyenmonkey.mkloader.MKLoader;

import ru.tornetra.yaroslavl.R;

public final class AnnouncementInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by its own id in this layout as an MKLoader, not wrapped in ProgressBarBinding as in the
   * authorization layout.
   */
  @NonNull
  public final MKLoader progressBar;

  @NonNull
  public final RecyclerView recyclerFiles;

  /**
   * Declared as a plain View, so any view type carrying this id is accepted; the same holds for
   * separatorActions.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separatorActions;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textTitle;

  /**
   * A nested binding built from the view found for toolbarLayout, not a view itself.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final FrameLayout webContentLayout;

  @NonNull
  public final TextView webMessageNoView;

  public AnnouncementInfoBinding(@NonNull LinearLayout rootView, @NonNull MKLoader progressBar,
      @NonNull RecyclerView recyclerFiles, @NonNull View separator,
      @NonNull View separatorActions, @NonNull TextView textDate, @NonNull TextView textName,
      @NonNull TextView textTitle, @NonNull ToolbarBinding toolbarLayout,
      @NonNull FrameLayout webContentLayout, @NonNull TextView webMessageNoView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerFiles = recyclerFiles;
    this.separator = separator;
    this.separatorActions = separatorActions;
    this.textDate = textDate;
    this.textName = textName;
    this.textTitle = textTitle;
    this.toolbarLayout = toolbarLayout;
    this.webContentLayout = webContentLayout;
    this.webMessageNoView = webMessageNoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name differs from the class name. Passing false keeps the inflater from
    // attaching, so bind receives the layout root, while the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_announcement_info, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each break leaves id set to the lookup that failed, and the code after the block turns it
    // into the exception message. With both textDate and textTitle missing, textDate is named
    // because it is checked first.
    missingId: {
      id = R.id.progressBar;
      MKLoader progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerFiles;
      RecyclerView recyclerFiles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFiles == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separatorActions;
      View separatorActions = ViewBindings.findChildViewById(rootView, id);
      if (separatorActions == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      // Kept as a plain View until ToolbarBinding.bind wraps it; a missing toolbar include is
      // reported here under the toolbarLayout id.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      id = R.id.webContentLayout;
      FrameLayout webContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (webContentLayout == null) {
        break missingId;
      }

      id = R.id.webMessageNoView;
      TextView webMessageNoView = ViewBindings.findChildViewById(rootView, id);
      if (webMessageNoView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all ids were found.
      return new AnnouncementInfoBinding((LinearLayout) rootView, progressBar, recyclerFiles,
          separator, separatorActions, textDate, textName, textTitle, binding_toolbarLayout,
          webContentLayout, webMessageNoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
