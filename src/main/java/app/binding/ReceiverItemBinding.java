/*
 * Binds a selectable receiver row inflated from item_receiver: bind finds the selection image and
 * the info and name texts, and builds the holder only when all three exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

/** Views of item_receiver: a selectable receiver; rootLayout is the root itself. */
public final class ReceiverItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  /**
   * bind fills this with the very object it passes as rootView, so through bind the two fields
   * refer to one view; the constructor itself does not enforce that.
   */
  @NonNull
  public final FrameLayout rootLayout;

  public ReceiverItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgSelect, @NonNull TextView tvInfo, @NonNull TextView tvName, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflation returns the row root for bind. With attachToParent true it is added to
    // parent afterwards, which must then be non-null.
    View root = inflater.inflate(R.layout.item_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiverItemBinding bind(@NonNull View rootView) {
    int id;
    // The image, info and name are checked in that order; the first null leaves the block with id
    // set to its ID for the exception.
    missingId: {
      id = R.id.imgSelect;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Casts the root to FrameLayout twice, once per field; a different root type throws
      // ClassCastException.
      return new ReceiverItemBinding((FrameLayout) rootView, imgSelect, tvInfo, tvName, (FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
