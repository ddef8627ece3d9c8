/*
 * View binding for the ad row: inflate builds the layout and passes it to bind, which finds the
 * banner and wraps it with the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.mobile.ads.banner.BannerAdView;

import ru.tornetra.yaroslavl.R;

/** Views of item_diary_ad: a banner in its container (the root). */
public final class AdItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final BannerAdView banner;

  @NonNull
  public final FrameLayout bannerContainer;

  public AdItemBinding(@NonNull FrameLayout rootView, @NonNull BannerAdView banner) {
    this.rootView = rootView;
    this.banner = banner;
    // The container is the root itself, so both fields name one FrameLayout.
    this.bannerContainer = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take its layout parameters from
    // it. A true attachToParent then needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_diary_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdItemBinding bind(@NonNull View rootView) {
    BannerAdView banner = ViewBindings.findChildViewById(rootView, R.id.banner);
    if (banner == null) {
      String missingId = rootView.getResources().getResourceName(R.id.banner);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root of the layout must be a FrameLayout, or this cast throws ClassCastException.
    return new AdItemBinding((FrameLayout) rootView, banner);
  }
}
