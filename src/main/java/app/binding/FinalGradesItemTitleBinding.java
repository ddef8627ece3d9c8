/*
 * Binds a layout whose root is itself a TextView. bind checks the view for null, casts it to
 * TextView, and stores that one view as both rootView and label. inflate builds
 * R.layout.final_grades_item_title and passes it through bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.tornetra.yaroslavl.R;

public final class FinalGradesItemTitleBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    /**
     * The same object as rootView; bind does no child lookup for it.
     */
    @NonNull
    public final TextView label;

    public FinalGradesItemTitleBinding(@NonNull TextView rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @NonNull
    public static FinalGradesItemTitleBinding bind(@NonNull View view) {
        // Casting null would succeed, so without this check bind would build a binding whose
        // fields are null; instead it throws with the message rootView.
        if (view == null) {
            throw new NullPointerException("rootView");
        } else {
            // A non-null view of any other class throws ClassCastException here.
            TextView rootView = (TextView)view;
            return new FinalGradesItemTitleBinding(rootView, rootView);
        }
    }

    @NonNull
    public static FinalGradesItemTitleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FinalGradesItemTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the TextView root itself is returned and bound; it is added to
        // viewGroup below only if asked, and a null viewGroup with attachToParent true throws
        // NullPointerException.
        View view = layoutInflater.inflate(R.layout.final_grades_item_title, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }

        return bind(view);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }
}
