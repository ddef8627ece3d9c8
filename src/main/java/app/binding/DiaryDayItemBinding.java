/*
 * Binds a diary day header row: inflate creates item_diary_day and bind fetches the share button
 * and day-name text, rejecting a layout that lacks either.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

/** Views of item_diary_day: a day header with its share button. */
public final class DiaryDayItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final TextView textDayName;

  public DiaryDayItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView shareButton, @NonNull TextView textDayName) {
    this.rootView = rootView;
    this.shareButton = shareButton;
    this.textDayName = textDayName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaryDayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached so the returned view is the row root, not the parent. The row is added to
    // parent afterwards only when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_diary_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaryDayItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw with id naming the
    // missing view; the share button is checked before the day name.
    missingId: {
      id = R.id.shareButton;
      ImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.textDayName;
      TextView textDayName = ViewBindings.findChildViewById(rootView, id);
      if (textDayName == null) {
        break missingId;
      }

      // Succeeds only when both views were found and the root is a FrameLayout.
      return new DiaryDayItemBinding((FrameLayout) rootView, shareButton, textDayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
