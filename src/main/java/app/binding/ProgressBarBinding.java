/*
 * Binds the progress_bar layout, whose root is itself an MKLoader, so bind performs no id lookup:
 * it checks for null, casts the root and stores it in both fields. ActivityAuthorizationBinding
 * builds its progressBarLayout field by passing the included view to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tuyenmonkey.mkloader.MKLoader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.tornetra.yaroslavl.R;

/**
 * The layout is a bare loader, so the root and progressBar fields refer to the same view.
 */
public final class ProgressBarBinding implements ViewBinding {
  @NonNull
  public final MKLoader rootView;

  @NonNull
  public final MKLoader progressBar;

  public ProgressBarBinding(@NonNull MKLoader rootView, @NonNull MKLoader loader) {
    this.rootView = rootView;
    this.progressBar = loader;
  }

  @Override
  @NonNull
  public MKLoader getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the MKLoader root rather than the parent, which bind
    // needs for its cast.
    View root = inflater.inflate(R.layout.progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an MKLoader; an including layout gets this same
    // exception when its included view has a different type.
    MKLoader loader = (MKLoader) rootView;

    return new ProgressBarBinding((MKLoader) rootView, loader);
  }
}
