/*
 * Binds the final grades item layout, whose root is a FrameLayout holding one required text view
 * with id tvValue. inflate builds the tree and passes it to bind, which casts the root, finds the
 * text view and throws if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class FinalGradesItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatTextView valueText;

  public FinalGradesItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frame,
      @NonNull AppCompatTextView valueText) {
    this.rootView = rootView;
    this.frame = frame;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinalGradesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalGradesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.final_grades_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinalGradesItemBinding bind(@NonNull View rootView) {
    // rootView itself is cast here, so the frame and rootView fields end up as the same object. A
    // root that is not a FrameLayout throws ClassCastException before any lookup.
    FrameLayout frame = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.tvValue;
      AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new FinalGradesItemBinding((FrameLayout) rootView, frame, valueText);
    }
    // Reached only when tvValue is absent; id still holds R.id.tvValue, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
