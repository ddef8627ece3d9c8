/*
 * Holds typed references to the views of the activity_authorization layout so callers reach them
 * without looking up ids themselves. Both inflate overloads turn the layout resource into a view
 * tree and hand its root to bind. bind looks up each required id under that root in a fixed order
 * and wraps the included progress-bar view in a ProgressBarBinding before building the instance.
 * The first id that cannot be found ends the lookup with a NullPointerException naming that id.
 * The layout root must be a NestedScrollView, and it is held twice, as rootView and as scrollView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class ActivityAuthorizationBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot; bind stores the same object in scrollView
   * as well.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView tornetraLogo;

  @NonNull
  public final LinearLayout gosAuthParameterClearCookie;

  @NonNull
  public final ImageView gosAuthParameterClearCookiesImage;

  @NonNull
  public final TextView gosAuthParameterClearCookiesText;

  @NonNull
  public final ImageView gouslugiIcon;

  @NonNull
  public final ImageView imageLogin;

  @NonNull
  public final ImageView imagePassword;

  @NonNull
  public final ImageView imageSchool;

  @NonNull
  public final CardView inputContainer;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText loginField;

  @NonNull
  public final CardView loginViaGosuslugi;

  @NonNull
  public final ConstraintLayout loginViaGosuslugiContainer;

  @NonNull
  public final TextView loginViaGosuslugiText;

  @NonNull
  public final Group loginViaVendorGroup;

  @NonNull
  public final EditText passwordField;

  @NonNull
  public final AppCompatImageView passwordVisibility;

  /**
   * A nested binding rather than a view: bind finds the included view by id and passes it to
   * ProgressBarBinding.bind, so the loader is reached through this binding's own fields.
   */
  @NonNull
  public final ProgressBarBinding progressBarLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout schoolContainer;

  @NonNull
  public final AppCompatEditText schoolField;

  @NonNull
  public final ImageView searchSchool;

  @NonNull
  public final LinearLayout vendorAuthContainer;

  public ActivityAuthorizationBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView logo, @NonNull LinearLayout gosAuthParameterClearCookie,
      @NonNull ImageView gosAuthParameterClearCookiesImage,
      @NonNull TextView gosAuthParameterClearCookiesText, @NonNull ImageView gouslugiIcon,
      @NonNull ImageView imageLogin, @NonNull ImageView imagePassword,
      @NonNull ImageView imageSchool, @NonNull CardView inputContainer, @NonNull Button login,
      @NonNull EditText loginField, @NonNull CardView loginViaGosuslugi,
      @NonNull ConstraintLayout loginViaGosuslugiContainer,
      @NonNull TextView loginViaGosuslugiText, @NonNull Group loginViaVendorGroup,
      @NonNull EditText passwordField, @NonNull AppCompatImageView passwordVisibility,
      @NonNull ProgressBarBinding progressBarLayout, @NonNull NestedScrollView scrollView,
      @NonNull ConstraintLayout schoolContainer, @NonNull AppCompatEditText schoolField,
      @NonNull ImageView searchSchool, @NonNull LinearLayout vendorAuthContainer) {
    this.rootView = rootView;
    this.tornetraLogo = logo;
    this.gosAuthParameterClearCookie = gosAuthParameterClearCookie;
    this.gosAuthParameterClearCookiesImage = gosAuthParameterClearCookiesImage;
    this.gosAuthParameterClearCookiesText = gosAuthParameterClearCookiesText;
    this.gouslugiIcon = gouslugiIcon;
    this.imageLogin = imageLogin;
    this.imagePassword = imagePassword;
    this.imageSchool = imageSchool;
    this.inputContainer = inputContainer;
    this.login = login;
    this.loginField = loginField;
    this.loginViaGosuslugi = loginViaGosuslugi;
    this.loginViaGosuslugiContainer = loginViaGosuslugiContainer;
    this.loginViaGosuslugiText = loginViaGosuslugiText;
    this.loginViaVendorGroup = loginViaVendorGroup;
    this.passwordField = passwordField;
    this.passwordVisibility = passwordVisibility;
    this.progressBarLayout = progressBarLayout;
    this.scrollView = scrollView;
    this.schoolContainer = schoolContainer;
    this.schoolField = schoolField;
    this.searchSchool = searchSchool;
    this.vendorAuthContainer = vendorAuthContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout attributes from the XML are not applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater returns the parent instead of
    // the layout root, and bind would then search and cast the wrong view. The parent is still
    // passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_authorization, parent, false);
    // Attaching is done by hand after inflation; a true attachToParent with a null parent fails in
    // addView, so callers must pair true with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthorizationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block gives one exit for every missing view: each break skips the return and
    // falls through to the throw below, with id still holding the resource that was not found.
    // Checks run top to bottom, so only the first missing view in this order is reported; if both
    // login and passwordField are absent, the message names login.
    missingId: {
      id = R.id.tornetraLogo;
      // ViewBindings.findChildViewById searches the root's children rather than the root itself,
      // and returns null when nothing under the root carries this id.
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.gosAuthParameterClearCookie;
      LinearLayout gosAuthParameterClearCookie = ViewBindings.findChildViewById(rootView, id);
      if (gosAuthParameterClearCookie == null) {
        break missingId;
      }

      id = R.id.gosAuthParameterClearCookiesImage;
      ImageView gosAuthParameterClearCookiesImage = ViewBindings.findChildViewById(rootView, id);
      if (gosAuthParameterClearCookiesImage == null) {
        break missingId;
      }

      id = R.id.gosAuthParameterClearCookiesText;
      TextView gosAuthParameterClearCookiesText = ViewBindings.findChildViewById(rootView, id);
      if (gosAuthParameterClearCookiesText == null) {
        break missingId;
      }

      id = R.id.gouslugiIcon;
      ImageView gouslugiIcon = ViewBindings.findChildViewById(rootView, id);
      if (gouslugiIcon == null) {
        break missingId;
      }

      id = R.id.image_login;
      ImageView imageLogin = ViewBindings.findChildViewById(rootView, id);
      if (imageLogin == null) {
        break missingId;
      }

      id = R.id.image_password;
      ImageView imagePassword = ViewBindings.findChildViewById(rootView, id);
      if (imagePassword == null) {
        break missingId;
      }

      id = R.id.image_school;
      ImageView imageSchool = ViewBindings.findChildViewById(rootView, id);
      if (imageSchool == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      CardView inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.loginField;
      EditText loginField = ViewBindings.findChildViewById(rootView, id);
      if (loginField == null) {
        break missingId;
      }

      id = R.id.loginViaGosuslugi;
      CardView loginViaGosuslugi = ViewBindings.findChildViewById(rootView, id);
      if (loginViaGosuslugi == null) {
        break missingId;
      }

      id = R.id.loginViaGosuslugiContainer;
      ConstraintLayout loginViaGosuslugiContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginViaGosuslugiContainer == null) {
        break missingId;
      }

      id = R.id.loginViaGosuslugiText;
      TextView loginViaGosuslugiText = ViewBindings.findChildViewById(rootView, id);
      if (loginViaGosuslugiText == null) {
        break missingId;
      }

      id = R.id.loginViaVendorGroup;
      Group loginViaVendorGroup = ViewBindings.findChildViewById(rootView, id);
      if (loginViaVendorGroup == null) {
        break missingId;
      }

      id = R.id.passwordField;
      EditText passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.passwordVisibility;
      AppCompatImageView passwordVisibility = ViewBindings.findChildViewById(rootView, id);
      if (passwordVisibility == null) {
        break missingId;
      }

      id = R.id.progressBarLayout;
      // Looked up as a plain View because its type is only fixed by ProgressBarBinding.bind, which
      // casts it to MKLoader. A view of another type with this id throws ClassCastException there
      // instead of the missing-id exception.
      View progressBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLayout == null) {
        break missingId;
      }
      ProgressBarBinding binding_progressBarLayout = ProgressBarBinding.bind(progressBarLayout);

      // Taken by cast, not by id, since this field is the layout root itself. A root of another
      // type makes the cast throw ClassCastException before the remaining ids are checked.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.schoolContainer;
      ConstraintLayout schoolContainer = ViewBindings.findChildViewById(rootView, id);
      if (schoolContainer == null) {
        break missingId;
      }

      id = R.id.schoolField;
      AppCompatEditText schoolField = ViewBindings.findChildViewById(rootView, id);
      if (schoolField == null) {
        break missingId;
      }

      id = R.id.searchSchool;
      ImageView searchSchool = ViewBindings.findChildViewById(rootView, id);
      if (searchSchool == null) {
        break missingId;
      }

      id = R.id.vendorAuthContainer;
      LinearLayout vendorAuthContainer = ViewBindings.findChildViewById(rootView, id);
      if (vendorAuthContainer == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so all constructor arguments are
      // non-null.
      return new ActivityAuthorizationBinding((NestedScrollView) rootView, logo,
          gosAuthParameterClearCookie, gosAuthParameterClearCookiesImage,
          gosAuthParameterClearCookiesText, gouslugiIcon, imageLogin, imagePassword, imageSchool,
          inputContainer, login, loginField, loginViaGosuslugi, loginViaGosuslugiContainer,
          loginViaGosuslugiText, loginViaVendorGroup, passwordField, passwordVisibility,
          binding_progressBarLayout, scrollView, schoolContainer, schoolField, searchSchool,
          vendorAuthContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view as written in the layout; it ends in id/searchSchool when that view was the first
    // one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
