/*
 * Binds the message-list layout, whose root is itself a SwipeRefreshLayout. inflate builds
 * R.layout.fragment_message_list and passes the root to bind. bind finds five children by id and
 * reuses the root as the swipe-refresh field, then hands all seven references to the constructor.
 * A missing child ends bind with an exception naming it.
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

public final class FragmentMessageListBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView emptyListMessage;

  @NonNull
  public final LinearLayout layoutError;

  /**
   * Holds the same object as rootView when built by bind, so changes made through either field act
   * on one widget.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView recyclerMessages;

  @NonNull
  public final TextView textError;

  @NonNull
  public final Button tryToRefresh;

  /**
   * A direct caller may pass different objects for rootView and swipeRefresh; only bind makes them
   * the same view.
   */
  public FragmentMessageListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView emptyListMessage, @NonNull LinearLayout layoutError,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull RecyclerView recyclerMessages,
      @NonNull TextView textError, @NonNull Button tryToRefresh) {
    this.rootView = rootView;
    this.emptyListMessage = emptyListMessage;
    this.layoutError = layoutError;
    this.swipeRefresh = swipeRefresh;
    this.recyclerMessages = recyclerMessages;
    this.textError = textError;
    this.tryToRefresh = tryToRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root, so the SwipeRefreshLayout casts in bind apply
    // to it and not to parent.
    View root = inflater.inflate(R.layout.fragment_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.emptyListMessage;
      TextView emptyListMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyListMessage == null) {
        break missingId;
      }

      id = R.id.layoutError;
      LinearLayout layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }

      // No lookup here: the root is the swipe-refresh view, so it is cast directly. If rootView is
      // not a SwipeRefreshLayout, the ClassCastException comes at this point, before
      // recyclerMessages, textError and tryToRefresh are checked, and id is not updated for this
      // step.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.recyclerMessages;
      RecyclerView recyclerMessages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMessages == null) {
        break missingId;
      }

      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.tryToRefresh;
      Button tryToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tryToRefresh == null) {
        break missingId;
      }

      // Casting rootView again yields the object already held in swipeRefresh, so both constructor
      // arguments are the same view.
      return new FragmentMessageListBinding((SwipeRefreshLayout) rootView, emptyListMessage,
          layoutError, swipeRefresh, recyclerMessages, textError, tryToRefresh);
    }
    // id is the last one set before the break. For example, if emptyListMessage, layoutError and
    // recyclerMessages were found but textError was not, the message names textError.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
