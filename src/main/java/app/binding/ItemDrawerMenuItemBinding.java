/*
 * Binds the item_drawer_menu_item layout, whose root must be a ConstraintLayout, to typed fields.
 * Both inflate overloads inflate the layout and funnel its root into bind. bind looks up six child
 * ids in order, including three Guideline helpers, and throws a NullPointerException naming the
 * first one not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class ItemDrawerMenuItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Guideline helpers are looked up and required just like visible views, so removing one from the
   * layout makes bind throw even if this field is never read.
   */
  @NonNull
  public final Guideline guidelineImageCoursesBegin;

  @NonNull
  public final Guideline guidelineImageCoursesEnd;

  @NonNull
  public final Guideline guidelineTextCoursesBegin;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textBadge;

  public ItemDrawerMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineImageCoursesBegin, @NonNull Guideline guidelineImageCoursesEnd,
      @NonNull Guideline guidelineTextCoursesBegin, @NonNull ImageView image,
      @NonNull TextView text, @NonNull TextView textBadge) {
    this.rootView = rootView;
    this.guidelineImageCoursesBegin = guidelineImageCoursesBegin;
    this.guidelineImageCoursesEnd = guidelineImageCoursesEnd;
    this.guidelineTextCoursesBegin = guidelineTextCoursesBegin;
    this.image = image;
    this.text = text;
    this.textBadge = textBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root, which bind casts; the parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.item_drawer_menu_item, parent, false);
    // A true flag with a null parent fails here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawerMenuItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out with id set to that lookup. With image and textBadge both
    // absent, the three guidelines resolve, image fails first, and image is the one named.
    missingId: {
      id = R.id.guidelineImageCoursesBegin;
      Guideline guidelineImageCoursesBegin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineImageCoursesBegin == null) {
        break missingId;
      }

      id = R.id.guidelineImageCoursesEnd;
      Guideline guidelineImageCoursesEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineImageCoursesEnd == null) {
        break missingId;
      }

      id = R.id.guidelineTextCoursesBegin;
      Guideline guidelineTextCoursesBegin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTextCoursesBegin == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The id here is the bare name text, so getResourceName reports it as id/text if the view is
      // missing.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textBadge;
      TextView textBadge = ViewBindings.findChildViewById(rootView, id);
      if (textBadge == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all six lookups succeed.
      return new ItemDrawerMenuItemBinding((ConstraintLayout) rootView,
          guidelineImageCoursesBegin, guidelineImageCoursesEnd, guidelineTextCoursesBegin, image,
          text, textBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
