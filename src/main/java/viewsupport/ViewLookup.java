package viewsupport;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Child-view lookup used by the hand-written bindings. */
public final class ViewLookup {
  private ViewLookup() {
  }

  /** Finds the view with the given id among rootView's descendants (not rootView itself). */
  public static View findChildViewById(View rootView, int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
