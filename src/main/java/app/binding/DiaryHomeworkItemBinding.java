/*
 * Binds a homework row: bind finds the homework text and a RecyclerView for its files and
 * resources. Nothing here sets that list's adapter or layout manager.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

/** Views of item_diary_homework: the homework text and its files. */
public final class DiaryHomeworkItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerFilesAndResources;

  @NonNull
  public final TextView textHomework;

  public DiaryHomeworkItemBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerFilesAndResources, @NonNull TextView textHomework) {
    this.rootView = rootView;
    this.recyclerFilesAndResources = recyclerFilesAndResources;
    this.textHomework = textHomework;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaryHomeworkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflation keeps the row root as the return value and lets the parent provide layout
    // params. A true attachToParent then adds the row, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_diary_homework, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaryHomeworkItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, list then text; id keeps the last requested ID so the thrown message
    // names whichever view was absent first.
    missingId: {
      id = R.id.recyclerFilesAndResources;
      RecyclerView recyclerFilesAndResources = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFilesAndResources == null) {
        break missingId;
      }

      id = R.id.textHomework;
      TextView textHomework = ViewBindings.findChildViewById(rootView, id);
      if (textHomework == null) {
        break missingId;
      }

      // Both views exist here; the root is cast to LinearLayout, and the cast fails with
      // ClassCastException otherwise.
      return new DiaryHomeworkItemBinding((LinearLayout) rootView, recyclerFilesAndResources, textHomework);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
