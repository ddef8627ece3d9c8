/*
 * Binds the fragment_welrofen screen. The one-argument inflate creates it detached, the
 * three-argument form can attach it, and bind gathers the status text, link button, hidden
 * checkbox, loader and web view. bind throws with the ID of the first view it cannot find, and
 * callers read the views through the final fields and getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tuyenmonkey.mkloader.MKLoader;

import ru.tornetra.yaroslavl.R;

/**
 * Binding for fragment_welrofen: the account's status, the link button, the hidden flag, the
 * loader and the sign-in page.
 */
public final class FragmentWelrofenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final Button buttonLink;

  @NonNull
  public final CheckBox checkHidden;

  @NonNull
  public final MKLoader progressBar;

  @NonNull
  public final WebView webView;

  public FragmentWelrofenBinding(@NonNull LinearLayout rootView, @NonNull TextView textStatus,
      @NonNull Button buttonLink, @NonNull CheckBox checkHidden, @NonNull MKLoader progressBar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.textStatus = textStatus;
    this.buttonLink = buttonLink;
    this.checkHidden = checkHidden;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelrofenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params and
    // nothing is attached; the returned root is the LinearLayout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelrofenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind receives the screen's root. When attachToParent is
    // true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_welrofen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelrofenBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go status, link button, checkbox, loader, web view. A null at any of them breaks
    // here with id naming it, and the views after it are not searched.
    missingId: {
      id = R.id.textStatus;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }
      id = R.id.buttonLink;
      Button buttonLink = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink == null) {
        break missingId;
      }
      id = R.id.checkHidden;
      CheckBox checkHidden = ViewBindings.findChildViewById(rootView, id);
      if (checkHidden == null) {
        break missingId;
      }
      id = R.id.progressBar;
      MKLoader progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      // All five views were found; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new FragmentWelrofenBinding((LinearLayout) rootView, textStatus, buttonLink,
          checkHidden, progressBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
