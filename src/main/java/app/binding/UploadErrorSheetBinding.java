/*
 * Provides the views of the bottom_sheet_uploading_file_error layout: a ConstraintLayout root, a
 * separator view and two text views. bind casts the root once and uses it for both rootView and
 * rootLayout. It then requires button_separator, remove_uploaded_file and retry_uploading,
 * throwing on the first that is absent.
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

public final class UploadErrorSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, since bind gives it to the constructor in both positions.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View buttonSeparator;

  @NonNull
  public final TextView removeUploadedFile;

  @NonNull
  public final TextView retryUploading;

  public UploadErrorSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull View buttonSeparator,
      @NonNull TextView removeUploadedFile, @NonNull TextView retryUploading) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.buttonSeparator = buttonSeparator;
    this.removeUploadedFile = removeUploadedFile;
    this.retryUploading = retryUploading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadErrorSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadErrorSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false passed to the inflater, parent only provides layout parameters;
    // addView attaches afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_uploading_file_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadErrorSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast is the first step, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child lookup.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // The field names use camel case while these IDs use underscores, so the exception reports
      // the underscore form, such as button_separator.
      id = R.id.button_separator;
      View buttonSeparator = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeparator == null) {
        break missingId;
      }

      id = R.id.remove_uploaded_file;
      TextView removeUploadedFile = ViewBindings.findChildViewById(rootView, id);
      if (removeUploadedFile == null) {
        break missingId;
      }

      id = R.id.retry_uploading;
      TextView retryUploading = ViewBindings.findChildViewById(rootView, id);
      if (retryUploading == null) {
        break missingId;
      }

      // rootLayout is passed in both root positions; no further cast is needed since it was cast
      // above.
      return new UploadErrorSheetBinding(rootLayout, rootLayout, buttonSeparator,
          removeUploadedFile, retryUploading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
