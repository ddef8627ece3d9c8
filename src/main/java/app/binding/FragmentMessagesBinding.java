/*
 * Binds the messages layout: a CoordinatorLayout root with an EditText, two ImageViews, a
 * ConstraintLayout, a TabLayout, a ViewPager2 and a floating action button. inflate builds
 * R.layout.fragment_messages and hands the root to bind. bind looks up the seven children in field
 * order, stops at the first absent one, and otherwise passes them with the cast root to the
 * constructor. All fields are final, so a binding refers to one inflated tree for its lifetime.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ru.tornetra.yaroslavl.R;

public final class FragmentMessagesBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final FloatingActionButton fabWriteTo;

  @NonNull
  public final ImageView imageClear;

  @NonNull
  public final ImageView imageSearch;

  /**
   * Found by its own id under the root; bind does not check that editSearch or the two images sit
   * inside this view, only that each exists.
   */
  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Held beside tabLayout; nothing in this class links the tabs to the pager.
   */
  @NonNull
  public final ViewPager2 viewPagerMessages;

  /**
   * Assigns each argument as given, with no null or type checks of its own.
   */
  public FragmentMessagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText editSearch, @NonNull FloatingActionButton fabWriteTo,
      @NonNull ImageView imageClear, @NonNull ImageView imageSearch,
      @NonNull ConstraintLayout searchView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPagerMessages) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.fabWriteTo = fabWriteTo;
    this.imageClear = imageClear;
    this.imageSearch = imageSearch;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.viewPagerMessages = viewPagerMessages;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only; when attachToParent is true it must be non-null, since
   * addView is called on it.
   */
  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind must receive to cast it to
    // CoordinatorLayout.
    View root = inflater.inflate(R.layout.fragment_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // First lookup: if editSearch is absent, the error names it without checking the other six.
      id = R.id.editSearch;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.fabWriteTo;
      FloatingActionButton fabWriteTo = ViewBindings.findChildViewById(rootView, id);
      if (fabWriteTo == null) {
        break missingId;
      }

      id = R.id.imageClear;
      ImageView imageClear = ViewBindings.findChildViewById(rootView, id);
      if (imageClear == null) {
        break missingId;
      }

      id = R.id.imageSearch;
      ImageView imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.searchView;
      ConstraintLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPagerMessages;
      ViewPager2 viewPagerMessages = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMessages == null) {
        break missingId;
      }

      // If rootView is not a CoordinatorLayout, this cast throws ClassCastException even though
      // every child was found.
      return new FragmentMessagesBinding((CoordinatorLayout) rootView, editSearch, fabWriteTo,
          imageClear, imageSearch, searchView, tabLayout, viewPagerMessages);
    }
    // Turns the failed numeric id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
