/*
 * Wraps the item_about_user_icon layout: inflate creates the tree and bind collects the
 * description text view, the icon image view and the inner rootViewLayout. If any of them is
 * missing, bind throws a NullPointerException naming the first one. The outer FrameLayout is
 * returned by getRoot, while rootViewLayout is a separate child found by ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class UserIconItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * A descendant found under R.id.rootViewLayout, distinct from rootView, which is the FrameLayout
   * root.
   */
  @NonNull
  public final LinearLayoutCompat rootViewLayout;

  public UserIconItemBinding(@NonNull FrameLayout rootView, @NonNull TextView description,
      @NonNull AppCompatImageView icon, @NonNull LinearLayoutCompat rootViewLayout) {
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
    this.rootViewLayout = rootViewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserIconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters only; when attachToParent is true, addView attaches
    // the root and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_about_user_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserIconItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, the exception can name the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.rootViewLayout;
      LinearLayoutCompat rootViewLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (rootViewLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a FrameLayout.
      return new UserIconItemBinding((FrameLayout) rootView, description, icon, rootViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
