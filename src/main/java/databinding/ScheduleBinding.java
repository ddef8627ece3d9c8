/*
 * Inflates fragment_schedule and binds its views: inflate hands the new root to bind, which looks
 * up each required child by id in turn and throws, naming the resource, at the first one absent.
 * The nested spinners block gets its own DiaryContentBinding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.binding.DiaryContentBinding;
import ru.tornetra.yaroslavl.R;

/** Views of fragment_schedule: student and week spinners over the week pages. */
public final class ScheduleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DiaryContentBinding spinners;

  @NonNull
  public final ViewPager2 viewPager;

  public ScheduleBinding(@NonNull LinearLayout rootView, @NonNull DiaryContentBinding spinners, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.spinners = spinners;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching because inflate with attach true returns the parent, not the
    // layout's root; the root is added by hand instead, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.spinners;
      View spinnersView = ViewBindings.findChildViewById(rootView, id);
      if (spinnersView == null) {
        break missingId;
      }
      DiaryContentBinding spinners = DiaryContentBinding.bind(spinnersView);

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ScheduleBinding((LinearLayout) rootView, spinners, viewPager);
    }
    // The full resource name, in the form package:id/name, such as one ending in id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
