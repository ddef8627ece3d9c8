/*
 * Binds a file item layout, a ConstraintLayout root with an image and a text label. inflate builds
 * R.layout.item_file, and bind finds both children, throwing with the missing view's resource name
 * if either is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class ItemFileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageFile;

  @NonNull
  public final TextView textAttachment;

  /**
   * Stores the three references unchecked; bind is the path that guarantees they are non-null.
   */
  public ItemFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageFile, @NonNull TextView textAttachment) {
    this.rootView = rootView;
    this.imageFile = imageFile;
    this.textAttachment = textAttachment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the root takes layout params suited to that parent
   * without being added; true adds it at once through addView.
   */
  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the item's own root rather than parent, which bind needs for
    // its ConstraintLayout cast.
    View root = inflater.inflate(R.layout.item_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Looked up first, so if both children are absent the error names imageFile.
      id = R.id.imageFile;
      AppCompatImageView imageFile = ViewBindings.findChildViewById(rootView, id);
      if (imageFile == null) {
        break missingId;
      }

      id = R.id.textAttachment;
      TextView textAttachment = ViewBindings.findChildViewById(rootView, id);
      if (textAttachment == null) {
        break missingId;
      }

      // The cast requires the item root to be a ConstraintLayout, or a ClassCastException is
      // thrown here.
      return new ItemFileBinding((ConstraintLayout) rootView, imageFile, textAttachment);
    }
    // Maps the failed id to a name such as package:id/textAttachment for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
