/*
 * Binds a LinearLayoutCompat root that holds one spinner. bind finds R.id.spStudents under the
 * given view, casts the view to LinearLayoutCompat, and returns a binding; inflate first builds
 * R.layout.layout_student_spinner_container. AboutUserBinding.bind also calls bind directly on a
 * child view that it has found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

/**
 * The root is stored twice, as rootView and as spinnerContainer; spStudents is the only
 * separate view.
 */
public final class SpinnerContainerBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat spinnerContainer;

    @NonNull
    public final AppCompatSpinner spStudents;

    /**
     * Parameter order is root, spinner, container, which differs from the field order; bind passes
     * the root as both the first and third arguments.
     */
    public SpinnerContainerBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatSpinner spStudents, @NonNull LinearLayoutCompat spinnerContainer) {
        this.rootView = rootView;
        this.spStudents = spStudents;
        this.spinnerContainer = spinnerContainer;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SpinnerContainerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SpinnerContainerBinding bind(@NonNull View view) {
        // A missing spinner throws NullPointerException naming R.id.spStudents before the root is
        // cast.
        AppCompatSpinner spStudents = ViewBindings.findChildViewById(view, R.id.spStudents);
        if (spStudents == null)
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.spStudents)));
        // A root that is not a LinearLayoutCompat throws ClassCastException here, after the
        // spinner lookup has succeeded.
        LinearLayoutCompat rootView = (LinearLayoutCompat) view;

        return new SpinnerContainerBinding(rootView, spStudents, rootView);
    }

    @NonNull
    public static SpinnerContainerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.layout_student_spinner_container, viewGroup, false);
        // With a null viewGroup this branch throws NullPointerException, so a null parent needs
        // attachToParent false.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
