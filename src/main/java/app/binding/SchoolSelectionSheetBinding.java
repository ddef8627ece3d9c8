/*
 * Gives typed access to the bottom_sheet_school_selection layout, whose root is a
 * LinearLayoutCompat. It exposes the image views back, close and done, the text views title and
 * currentSchool, the list RecyclerView and titleLayout. Both inflate overloads lead to bind, which
 * looks up seven children in a fixed order. bind aborts with a NullPointerException naming the
 * first one not found, and otherwise passes everything to the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class SchoolSelectionSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView back;

  /**
   * The root itself under a second name; bind stores the same cast reference here and in rootView.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView currentSchool;

  @NonNull
  public final AppCompatImageView done;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Assigns the arguments directly; their order matches the call at the end of bind.
   */
  public SchoolSelectionSheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView back, @NonNull LinearLayoutCompat rootLayout,
      @NonNull AppCompatImageView close, @NonNull AppCompatTextView currentSchool,
      @NonNull AppCompatImageView done, @NonNull RecyclerView list,
      @NonNull AppCompatTextView title, @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.back = back;
    this.rootLayout = rootLayout;
    this.close = close;
    this.currentSchool = currentSchool;
    this.done = done;
    this.list = list;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolSelectionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolSelectionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when the caller asks for attachment,
    // so parent contributes only layout parameters. addView then attaches, and a null parent with
    // the flag set throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_school_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolSelectionSheetBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the exception after the labeled block can name
    // whichever view was missing.
    int id;
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Runs only after back is found; a root that is not a LinearLayoutCompat throws
      // ClassCastException here.
      LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.currentSchool;
      AppCompatTextView currentSchool =
          ViewBindings.findChildViewById(rootView, id);
      if (currentSchool == null) {
        break missingId;
      }

      id = R.id.done;
      AppCompatImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      return new SchoolSelectionSheetBinding((LinearLayoutCompat) rootView, back, rootLayout, close,
          currentSchool, done, list, title, titleLayout);
    }
    // For example, with back, close and currentSchool present but done absent, id still holds
    // R.id.done and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
