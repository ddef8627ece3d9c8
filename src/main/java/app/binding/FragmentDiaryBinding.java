/*
 * Gives typed access to the fragment_diary layout, whose root is a LinearLayout. bind resolves the
 * child ids in a fixed order and passes the view found for spinnerContainer to
 * DiaryContentBinding.bind, storing the nested binding it returns. It throws a
 * NullPointerException naming the first id it cannot find.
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
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class FragmentDiaryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button buttonRefresh;

  @NonNull
  public final LinearLayout layoutError;

  @NonNull
  public final ViewPager2 pagerJournal;

  /**
   * A nested binding, not a view: built by DiaryContentBinding.bind from the view whose id is
   * spinnerContainer.
   */
  @NonNull
  public final DiaryContentBinding spinnerContainer;

  @NonNull
  public final TextView textError;

  public FragmentDiaryBinding(@NonNull LinearLayout rootView, @NonNull Button buttonRefresh,
      @NonNull LinearLayout layoutError, @NonNull ViewPager2 pagerJournal,
      @NonNull DiaryContentBinding spinnerContainer, @NonNull TextView textError) {
    this.rootView = rootView;
    this.buttonRefresh = buttonRefresh;
    this.layoutError = layoutError;
    this.pagerJournal = pagerJournal;
    this.spinnerContainer = spinnerContainer;
    this.textError = textError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, so bind casts that root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_diary, parent, false);
    // true with a null parent fails at addView, so callers must supply a parent when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiaryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A null lookup breaks out of this block with id left at the failed resource. With
    // pagerJournal missing, the message names pagerJournal and spinnerContainer is never bound.
    missingId: {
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

      id = R.id.pagerJournal;
      ViewPager2 pagerJournal = ViewBindings.findChildViewById(rootView, id);
      if (pagerJournal == null) {
        break missingId;
      }

      id = R.id.spinnerContainer;
      // Fetched as a plain View because its concrete type is left to DiaryContentBinding.bind.
      View spinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerContainer == null) {
        break missingId;
      }
      DiaryContentBinding binding_spinnerContainer = DiaryContentBinding.bind(spinnerContainer);

      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentDiaryBinding((LinearLayout) rootView, buttonRefresh, layoutError,
          pagerJournal, binding_spinnerContainer, textError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
