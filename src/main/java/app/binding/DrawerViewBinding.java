/*
 * Wraps the drawer layout's view tree in one object with a typed reference to each required child,
 * so callers avoid repeated view lookups. Both inflate methods build the tree from the layout and
 * pass it to bind, which looks up every child by id and hands the full set to the constructor.
 * bind can also be called directly on a tree inflated elsewhere. The fields are final, and a
 * missing child makes bind throw before any object exists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class DrawerViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout drawerTopBlock;

  @NonNull
  public final Guideline guidelineIconBegin;

  @NonNull
  public final Guideline guidelineIconEnd;

  @NonNull
  public final Guideline guidelineTextBegin;

  @NonNull
  public final Guideline guidelineTextEnd;

  @NonNull
  public final ImageView imageLogout;

  @NonNull
  public final ConstraintLayout layoutLogout;

  /**
   * Filled from the view with id menuItems. Likewise textTitle comes from userName and imageAvatar
   * from userPhoto, so search the layout by those ids rather than by these field names.
   */
  @NonNull
  public final RecyclerView recyclerMenu;

  @NonNull
  public final TextView textLogout;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final AppCompatImageView userPhotoVKSyncState;

  public DrawerViewBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ConstraintLayout drawerTopBlock, @NonNull Guideline guidelineIconBegin,
      @NonNull Guideline guidelineIconEnd, @NonNull Guideline guidelineTextBegin,
      @NonNull Guideline guidelineTextEnd, @NonNull ImageView imageLogout,
      @NonNull ConstraintLayout layoutLogout, @NonNull RecyclerView menuItems,
      @NonNull TextView textLogout, @NonNull AppCompatTextView userName,
      @NonNull ImageView userPhoto, @NonNull AppCompatImageView userPhotoVKSyncState) {
    this.rootView = rootView;
    this.divider = divider;
    this.drawerTopBlock = drawerTopBlock;
    this.guidelineIconBegin = guidelineIconBegin;
    this.guidelineIconEnd = guidelineIconEnd;
    this.guidelineTextBegin = guidelineTextBegin;
    this.guidelineTextEnd = guidelineTextEnd;
    this.imageLogout = imageLogout;
    this.layoutLogout = layoutLogout;
    this.recyclerMenu = menuItems;
    this.textLogout = textLogout;
    this.textTitle = userName;
    this.imageAvatar = userPhoto;
    this.userPhotoVKSyncState = userPhotoVKSyncState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root here; attaching happens
    // separately below, before the lookups run.
    View root = inflater.inflate(R.layout.layout_drawer_view, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a failed lookup it still names the view
    // that was missing.
    int id;
    // Lookups run in a fixed order, and the first null result breaks out of this labeled block,
    // skipping the constructor. Only a full set of thirteen children reaches the return.
    missingId: {
      id = R.id.divider;
      // findChildViewById searches below rootView, not rootView itself. The result is cast to the
      // variable's type, so a view of another class under this id throws ClassCastException here.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.drawerTopBlock;
      ConstraintLayout drawerTopBlock = ViewBindings.findChildViewById(rootView, id);
      if (drawerTopBlock == null) {
        break missingId;
      }

      id = R.id.guidelineIconBegin;
      Guideline guidelineIconBegin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineIconBegin == null) {
        break missingId;
      }

      id = R.id.guidelineIconEnd;
      Guideline guidelineIconEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineIconEnd == null) {
        break missingId;
      }

      id = R.id.guidelineTextBegin;
      Guideline guidelineTextBegin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTextBegin == null) {
        break missingId;
      }

      id = R.id.guidelineTextEnd;
      Guideline guidelineTextEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTextEnd == null) {
        break missingId;
      }

      id = R.id.imageLogout;
      ImageView imageLogout = ViewBindings.findChildViewById(rootView, id);
      if (imageLogout == null) {
        break missingId;
      }

      id = R.id.layoutLogout;
      ConstraintLayout layoutLogout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogout == null) {
        break missingId;
      }

      id = R.id.menuItems;
      RecyclerView menuItems = ViewBindings.findChildViewById(rootView, id);
      if (menuItems == null) {
        break missingId;
      }

      id = R.id.textLogout;
      TextView textLogout = ViewBindings.findChildViewById(rootView, id);
      if (textLogout == null) {
        break missingId;
      }

      id = R.id.userName;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userPhoto;
      ImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      id = R.id.userPhotoVKSyncState;
      AppCompatImageView userPhotoVKSyncState = ViewBindings.findChildViewById(rootView, id);
      if (userPhotoVKSyncState == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root throws ClassCastException here
      // even when every child was found.
      return new DrawerViewBinding((LinearLayout) rootView, divider, drawerTopBlock,
          guidelineIconBegin, guidelineIconEnd, guidelineTextBegin, guidelineTextEnd, imageLogout,
          layoutLogout, menuItems, textLogout, userName, userPhoto, userPhotoVKSyncState);
    }
    // Reached only after a break. Example: if divider is found but drawerTopBlock is not, id still
    // equals R.id.drawerTopBlock, so the message ends with that id's full resource name, of the
    // form package:id/drawerTopBlock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
