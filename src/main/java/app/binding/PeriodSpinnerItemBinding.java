/*
 * Binds the period_spinner_item layout: bind needs a ConstraintLayout root with an icCalendar
 * image and a textPeriod text child. It throws a NullPointerException naming whichever of the two
 * ids is found missing first, with icCalendar checked before textPeriod.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class PeriodSpinnerItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icCalendar;

  @NonNull
  public final TextView textPeriod;

  public PeriodSpinnerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icCalendar, @NonNull TextView textPeriod) {
    this.rootView = rootView;
    this.icCalendar = icCalendar;
    this.textPeriod = textPeriod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeriodSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeriodSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind casts; the parent still
    // lends layout params.
    View root = inflater.inflate(R.layout.period_spinner_item, parent, false);
    // attachToParent true needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeriodSpinnerItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // If icCalendar is missing, the break skips the textPeriod lookup, so the message names
    // icCalendar even when both are absent.
    missingId: {
      id = R.id.icCalendar;
      ImageView icCalendar = ViewBindings.findChildViewById(rootView, id);
      if (icCalendar == null) {
        break missingId;
      }

      id = R.id.textPeriod;
      TextView textPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textPeriod == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new PeriodSpinnerItemBinding((ConstraintLayout) rootView, icCalendar, textPeriod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
