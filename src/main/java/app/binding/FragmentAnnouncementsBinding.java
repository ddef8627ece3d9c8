/*
 * Binds the fragment_announcements layout, whose root is a SwipeRefreshLayout, to typed view
 * fields. The inflate overloads inflate the layout and pass its root to bind. bind looks up the
 * child ids in order and throws a NullPointerException naming the first one missing. The root
 * itself is cast rather than looked up, and is stored as both rootView and swipeRefresh.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class FragmentAnnouncementsBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final LinearLayout layoutError;

  /**
   * Same object as rootView; bind fills it by casting the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView recyclerAnnouncements;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView textError;

  public FragmentAnnouncementsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button buttonRetry, @NonNull LinearLayout layoutError,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull RecyclerView recyclerAnnouncements,
      @NonNull TextView textEmpty, @NonNull TextView textError) {
    this.rootView = rootView;
    this.buttonRetry = buttonRetry;
    this.layoutError = layoutError;
    this.swipeRefresh = swipeRefresh;
    this.recyclerAnnouncements = recyclerAnnouncements;
    this.textEmpty = textEmpty;
    this.textError = textError;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnnouncementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root that bind casts, while the parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.fragment_announcements, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnnouncementsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A failed lookup breaks out with id still set, which skips the return and reaches the throw.
    // If only textEmpty is missing, buttonRetry, layoutError and recyclerAnnouncements resolve
    // first and the message names textEmpty.
    missingId: {
      id = R.id.buttonRetry;
      Button buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.layoutError;
      LinearLayout layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }

      // Cast between lookups with no null check; a root that is not a SwipeRefreshLayout throws
      // ClassCastException here, before recyclerAnnouncements is looked up.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.recyclerAnnouncements;
      RecyclerView recyclerAnnouncements = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAnnouncements == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      return new FragmentAnnouncementsBinding((SwipeRefreshLayout) rootView, buttonRetry,
          layoutError, swipeRefresh, recyclerAnnouncements, textEmpty, textError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
