/*
 * Holds typed references to the views of the bottom_sheet_input_field layout so callers avoid
 * repeated lookups. Either inflate overload builds the view tree and passes its root to bind. bind
 * finds each required child by ID, stops at the first one that is absent, and otherwise builds the
 * instance through the constructor. All fields are final and set once, so a binding describes
 * exactly one inflated tree, whose top view callers reach through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class InputFieldSheetBinding implements ViewBinding {
  /**
   * The top view of the tree; the same object is also stored in rootLayout, because bind casts one
   * root reference for both.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatImageView done;

  @NonNull
  public final ImageView imageClear;

  @NonNull
  public final ImageView imageInput;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ConstraintLayout inputView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final AppCompatTextView wrongCaseInfo;

  /**
   * Stores each argument unchanged; bind passes views in this order, with the root given twice,
   * first as rootView and then as rootLayout.
   */
  public InputFieldSheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView back, @NonNull LinearLayoutCompat rootLayout,
      @NonNull AppCompatImageView close, @NonNull AppCompatImageView done,
      @NonNull ImageView imageClear, @NonNull ImageView imageInput, @NonNull EditText inputField,
      @NonNull ConstraintLayout inputView, @NonNull AppCompatTextView title,
      @NonNull ConstraintLayout titleLayout, @NonNull AppCompatTextView wrongCaseInfo) {
    this.rootView = rootView;
    this.back = back;
    this.rootLayout = rootLayout;
    this.close = close;
    this.done = done;
    this.imageClear = imageClear;
    this.imageInput = imageInput;
    this.inputField = inputField;
    this.inputView = inputView;
    this.title = title;
    this.titleLayout = titleLayout;
    this.wrongCaseInfo = wrongCaseInfo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFieldSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives attachToParent false, so parent only supplies layout parameters
   * for the root, and attaching is done by addView when the flag is set. With a null parent and
   * attachToParent true, the addView call throws NullPointerException.
   */
  @NonNull
  public static InputFieldSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_input_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFieldSheetBinding bind(@NonNull View rootView) {
    // Always holds the most recent ID looked up, so after a break it names the view that was not
    // found.
    int id;
    // Every failed lookup leaves this labeled block early and falls through to the exception
    // below; only a full set of views reaches the return.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Reached only once back is found; the root doubles as rootLayout, and this cast throws
      // ClassCastException instead of taking the missing-view path if the root is not a
      // LinearLayoutCompat.
      LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.done;
      AppCompatImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.imageClear;
      ImageView imageClear = ViewBindings.findChildViewById(rootView, id);
      if (imageClear == null) {
        break missingId;
      }

      id = R.id.imageInput;
      ImageView imageInput = ViewBindings.findChildViewById(rootView, id);
      if (imageInput == null) {
        break missingId;
      }

      id = R.id.inputField;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.inputView;
      ConstraintLayout inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.wrongCaseInfo;
      AppCompatTextView wrongCaseInfo =
          ViewBindings.findChildViewById(rootView, id);
      if (wrongCaseInfo == null) {
        break missingId;
      }

      return new InputFieldSheetBinding((LinearLayoutCompat) rootView, back, rootLayout, close,
          done, imageClear, imageInput, inputField, inputView, title, titleLayout, wrongCaseInfo);
    }
    // getResourceName turns the numeric ID into its package-qualified name; for example, if back
    // was found but close is absent, id still holds R.id.close and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
