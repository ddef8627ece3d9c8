/*
 * Binds the bottom-sheet file item layout, a ConstraintLayout root with a text label and two plain
 * views. inflate builds R.layout.item_file_bottomsheet, and bind looks up separator,
 * textAttachment and textAttachmentBottomLine in that order before building the binding. The first
 * missing view ends bind with an exception naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class ItemFileBottomsheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Plain View, so only generic View operations are available on it without a cast.
   */
  @NonNull
  public final View separator;

  /**
   * Same id name as in ItemFileBinding, but each bind searches only the root it is given, so the
   * lookup here finds the view inside this item's tree.
   */
  @NonNull
  public final TextView textAttachment;

  /**
   * Also a plain View; found by id after textAttachment, so it is reported only if the first two
   * lookups succeeded.
   */
  @NonNull
  public final View textAttachmentBottomLine;

  public ItemFileBottomsheetBinding(@NonNull ConstraintLayout rootView, @NonNull View separator,
      @NonNull TextView textAttachment, @NonNull View textAttachmentBottomLine) {
    this.rootView = rootView;
    this.separator = separator;
    this.textAttachment = textAttachment;
    this.textAttachmentBottomLine = textAttachmentBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this item's root, not parent, so bind can cast it to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.item_file_bottomsheet, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileBottomsheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Checked first: if separator and textAttachment are both absent, the message names
      // separator.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.textAttachment;
      TextView textAttachment = ViewBindings.findChildViewById(rootView, id);
      if (textAttachment == null) {
        break missingId;
      }

      id = R.id.textAttachmentBottomLine;
      View textAttachmentBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (textAttachmentBottomLine == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemFileBottomsheetBinding((ConstraintLayout) rootView, separator, textAttachment,
          textAttachmentBottomLine);
    }
    // Converts the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
