/*
 * Binds the fragment_updates layout: a LinearLayout root with buttons, error layouts, a
 * SwipeRefreshLayout, a RecyclerView, text views and a spinner container. inflate builds the tree,
 * and bind looks up ten children in order, returning on success and otherwise throwing a
 * NullPointerException that names the first missing ID. The spinnerContainer view is not stored
 * directly. It is handed to SpinnerContainerBinding.bind, and the resulting nested binding becomes
 * the field, so its own children are reached through that object.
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

public final class UpdatesFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button buttonPay;

  @NonNull
  public final Button buttonRefresh;

  @NonNull
  public final LinearLayout layoutError;

  @NonNull
  public final LinearLayout layoutPayError;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView recyclerUpdates;

  /**
   * Holds the binding built from the spinnerContainer view, not that view itself.
   */
  @NonNull
  public final SpinnerContainerBinding spinnerContainer;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textPayError;

  /**
   * Keeps each reference as passed; bind calls it with the root cast to LinearLayout.
   */
  public UpdatesFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button buttonPay,
      @NonNull Button buttonRefresh, @NonNull LinearLayout layoutError,
      @NonNull LinearLayout layoutPayError, @NonNull SwipeRefreshLayout layoutRefresh,
      @NonNull RecyclerView recyclerUpdates, @NonNull SpinnerContainerBinding spinnerContainer,
      @NonNull TextView textEmpty, @NonNull TextView textError, @NonNull TextView textPayError) {
    this.rootView = rootView;
    this.buttonPay = buttonPay;
    this.buttonRefresh = buttonRefresh;
    this.layoutError = layoutError;
    this.layoutPayError = layoutPayError;
    this.layoutRefresh = layoutRefresh;
    this.recyclerUpdates = recyclerUpdates;
    this.spinnerContainer = spinnerContainer;
    this.textEmpty = textEmpty;
    this.textError = textError;
    this.textPayError = textPayError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only, because the inflater is told not to attach; the
    // addView below attaches when asked and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_updates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatesFragmentBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's ID so the exception path can name it.
    int id;
    missingId: {
      id = R.id.buttonPay;
      Button buttonPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPay == null) {
        break missingId;
      }

      id = R.id.buttonRefresh;
      Button buttonRefresh = ViewBindings.findChildViewById(rootView, id);
      if (buttonRefresh == null) {
        break missingId;
      }

      id = R.id.layoutError;
      LinearLayout layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layoutPayError;
      LinearLayout layoutPayError = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayError == null) {
        break missingId;
      }

      id = R.id.layoutRefresh;
      SwipeRefreshLayout layoutRefresh =
          ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      id = R.id.recyclerUpdates;
      RecyclerView recyclerUpdates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUpdates == null) {
        break missingId;
      }

      // Only the presence of the container is checked here; its contents are bound by the next
      // call.
      id = R.id.spinnerContainer;
      View spinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerContainer == null) {
        break missingId;
      }
      // Runs before textEmpty, textError and textPayError are looked up, so anything this call
      // throws surfaces ahead of a missing text view.
      SpinnerContainerBinding binding_spinnerContainer = SpinnerContainerBinding.bind(spinnerContainer);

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

      id = R.id.textPayError;
      TextView textPayError = ViewBindings.findChildViewById(rootView, id);
      if (textPayError == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new UpdatesFragmentBinding((LinearLayout) rootView, buttonPay, buttonRefresh,
          layoutError, layoutPayError, layoutRefresh, recyclerUpdates, binding_spinnerContainer,
          textEmpty, textError, textPayError);
    }
    // For example, if every view up to recyclerUpdates is found but spinnerContainer is absent, id
    // is R.id.spinnerContainer and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
