/*
 * Binds the item_extra_lesson_schedule layout to typed fields. Its FrameLayout root holds six
 * required children: four text views, a drop-down image and a LinearLayout. inflate builds the
 * layout and passes its root to bind. bind resolves the children in a fixed order and constructs
 * the object only if all are present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class ItemExtraLessonScheduleBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView additionalAppointment;

  @NonNull
  public final TextView additionalDescription;

  /**
   * A LinearLayout found by ID; it is separate from the FrameLayout root.
   */
  @NonNull
  public final LinearLayout additionalDescriptionContainer;

  @NonNull
  public final ImageView scheduleAdditionalDropDown;

  @NonNull
  public final TextView scheduleAdditionalName;

  @NonNull
  public final TextView scheduleAdditionalRings;

  /**
   * Takes the views without checking them; bind calls this only after all six lookups returned
   * views.
   */
  public ItemExtraLessonScheduleBinding(@NonNull FrameLayout rootView,
      @NonNull TextView additionalAppointment, @NonNull TextView additionalDescription,
      @NonNull LinearLayout additionalDescriptionContainer,
      @NonNull ImageView scheduleAdditionalDropDown, @NonNull TextView scheduleAdditionalName,
      @NonNull TextView scheduleAdditionalRings) {
    this.rootView = rootView;
    this.additionalAppointment = additionalAppointment;
    this.additionalDescription = additionalDescription;
    this.additionalDescriptionContainer = additionalDescriptionContainer;
    this.scheduleAdditionalDropDown = scheduleAdditionalDropDown;
    this.scheduleAdditionalName = scheduleAdditionalName;
    this.scheduleAdditionalRings = scheduleAdditionalRings;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root under its concrete type.
    return rootView;
  }

  @NonNull
  public static ItemExtraLessonScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExtraLessonScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the item root comes back even when a parent is supplied
    // for layout params.
    View root = inflater.inflate(R.layout.item_extra_lesson_schedule, parent, false);
    if (attachToParent) {
      // Attaching afterwards requires a non-null parent; with attachToParent true and no parent,
      // this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExtraLessonScheduleBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in the exception below.
    int id;
    // Each lookup first stores its ID in id, so after a break the message below reports the view
    // that was not found.
    missingId: {
      id = R.id.additionalAppointment;
      TextView additionalAppointment = ViewBindings.findChildViewById(rootView, id);
      if (additionalAppointment == null) {
        break missingId;
      }

      id = R.id.additionalDescription;
      TextView additionalDescription = ViewBindings.findChildViewById(rootView, id);
      if (additionalDescription == null) {
        break missingId;
      }

      id = R.id.additionalDescriptionContainer;
      LinearLayout additionalDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (additionalDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.scheduleAdditionalDropDown;
      ImageView scheduleAdditionalDropDown = ViewBindings.findChildViewById(rootView, id);
      if (scheduleAdditionalDropDown == null) {
        break missingId;
      }

      id = R.id.scheduleAdditionalName;
      TextView scheduleAdditionalName = ViewBindings.findChildViewById(rootView, id);
      if (scheduleAdditionalName == null) {
        break missingId;
      }

      id = R.id.scheduleAdditionalRings;
      TextView scheduleAdditionalRings = ViewBindings.findChildViewById(rootView, id);
      if (scheduleAdditionalRings == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; another root type throws
      // ClassCastException.
      return new ItemExtraLessonScheduleBinding((FrameLayout) rootView, additionalAppointment,
          additionalDescription, additionalDescriptionContainer, scheduleAdditionalDropDown,
          scheduleAdditionalName, scheduleAdditionalRings);
    }
    // getResourceName maps the integer ID back to its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
