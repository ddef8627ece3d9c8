/*
 * Binds the toolbar layout, whose root view is the Toolbar itself. inflate builds the layout and
 * hands the root to bind, which casts it to Toolbar without looking up any child IDs. Other
 * binding classes call bind on their included toolbar view and keep the result as a nested field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import ru.tornetra.yaroslavl.R;

/**
 * The toolbar layout's root is the Toolbar itself, so rootView and customToolbar always refer to the
 * same object.
 */
public final class ToolbarBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final Toolbar customToolbar;

  public ToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.customToolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the Toolbar root is returned; attachment, if requested, follows
    // below.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Other bindings find no child here, so a null root is the only lookup failure; it surfaces as
    // a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID lookup takes place; a root that is not a Toolbar throws ClassCastException here
    // instead of the missing-view error the other bindings raise.
    Toolbar toolbar = (Toolbar) rootView;

    return new ToolbarBinding((Toolbar) rootView, toolbar);
  }
}
