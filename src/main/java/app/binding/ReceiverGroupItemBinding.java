/*
 * Exposes the item_receiver_group layout: inflate creates it and bind locates the tvName text
 * view, keeping the root both as rootView and as rootLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class ReceiverGroupItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, since bind stores the root cast to FrameLayout in both
   * fields.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView name;

  public ReceiverGroupItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootLayout, @NonNull TextView name) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.name = name;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiverGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiverGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; addView attaches afterwards when
    // requested and throws NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.item_receiver_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiverGroupItemBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a FrameLayout fails with
    // ClassCastException even when tvName is present.
    FrameLayout rootLayout = (FrameLayout) rootView;

    int id;
    missingId: {
      // The field is called name but is looked up under the tvName ID, which is the name the
      // exception reports if the view is absent.
      id = R.id.tvName;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ReceiverGroupItemBinding((FrameLayout) rootView, rootLayout, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
