/*
 * Exposes the item_about_user_rating layout through final fields: the inflate methods produce the
 * view tree and bind finds contentLayout, rating and ratingDescription beneath the FrameLayout
 * root. Lookups run in that order and the first one that returns null ends the block, so the
 * thrown NullPointerException names just that ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class UserRatingItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A child LinearLayoutCompat found by ID, not the root; getRoot returns the enclosing
   * FrameLayout.
   */
  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView ratingDescription;

  public UserRatingItemBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayoutCompat contentLayout, @NonNull TextView rating,
      @NonNull TextView ratingDescription) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.rating = rating;
    this.ratingDescription = ratingDescription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent only lends layout parameters, and
    // addView attaches when requested, throwing NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.item_about_user_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRatingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentLayout;
      LinearLayoutCompat contentLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.ratingDescription;
      TextView ratingDescription = ViewBindings.findChildViewById(rootView, id);
      if (ratingDescription == null) {
        break missingId;
      }

      // Reached only when all three views exist; casting the root throws ClassCastException if it
      // is not a FrameLayout.
      return new UserRatingItemBinding((FrameLayout) rootView, contentLayout, rating,
          ratingDescription);
    }
    // For example, with contentLayout found and rating missing, id holds R.id.rating and its
    // resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
