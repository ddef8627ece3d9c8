/*
 * Binds a LinearLayoutCompat root that holds two spinners. inflate builds
 * R.layout.layout_spinner_container and hands its root to bind. bind finds spPeriods and then
 * spStudents, casts the root, and returns a binding, or throws NullPointerException naming the
 * first spinner that is missing.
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
 * The root is stored twice, as rootView and as studentSpinner.
 */
public final class DiaryContentBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatSpinner spPeriods;

    @NonNull
    public final AppCompatSpinner spStudents;

    @NonNull
    public final LinearLayoutCompat studentSpinner;

    /**
     * Argument order is the root, the periods spinner, the students spinner and then the
     * container; bind passes the same root in the first and last places.
     */
    public DiaryContentBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatSpinner spPeriods, @NonNull AppCompatSpinner spStudents, @NonNull LinearLayoutCompat studentSpinner) {
        this.rootView = rootView;
        this.spPeriods = spPeriods;
        this.spStudents = spStudents;
        this.studentSpinner = studentSpinner;
    }

    @NonNull
    public static DiaryContentBinding bind(@NonNull View view) {
        // The lookups run in order, periods first, so when both spinners are missing only
        // R.id.spPeriods is named.
        int id = R.id.spPeriods;
        androidx.appcompat.widget.AppCompatSpinner spPeriods = ViewBindings.findChildViewById(view, R.id.spPeriods);
        if (spPeriods != null) {
            id = R.id.spStudents;
            androidx.appcompat.widget.AppCompatSpinner spStudents = ViewBindings.findChildViewById(view, R.id.spStudents);
            if (spStudents != null) {
                // The cast runs only after both lookups succeed; a root of another type throws
                // ClassCastException rather than the missing-view message.
                LinearLayoutCompat rootView = (LinearLayoutCompat)view;
                return new DiaryContentBinding(rootView, spPeriods, spStudents, rootView);
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DiaryContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses a null parent and no attaching, so the caller must add the returned root to a
        // hierarchy itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DiaryContentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's root, which bind needs; any
        // attaching is done below with addView.
        View view = layoutInflater.inflate(R.layout.layout_spinner_container, viewGroup, false);
        if (attachToParent) {
            // A null viewGroup with attachToParent true throws NullPointerException here.
            viewGroup.addView(view);
        }

        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }
}
