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

    public DiaryContentBinding(@NonNull LinearLayoutCompat linearLayout, @NonNull AppCompatSpinner spinner, @NonNull AppCompatSpinner spinnerInterface, @NonNull LinearLayoutCompat linearLayout2) {
        this.rootView = linearLayout;
        this.spPeriods = spinner;
        this.spStudents = spinnerInterface;
        this.studentSpinner = linearLayout2;
    }

    @NonNull
    public static DiaryContentBinding bind(@NonNull View view) {
        // id always names the lookup in progress, so the exception below reports the first missing
        // child. spPeriods is checked before spStudents.
        int id = R.id.spPeriods;
        androidx.appcompat.widget.AppCompatSpinner spinner = (androidx.appcompat.widget.AppCompatSpinner)ViewBindings.findChildViewById(view, R.id.spPeriods);
        if (spinner != null) {
            id = R.id.spStudents;
            androidx.appcompat.widget.AppCompatSpinner spinnerInterface = (androidx.appcompat.widget.AppCompatSpinner)ViewBindings.findChildViewById(view, R.id.spStudents);
            if (spinnerInterface != null) {
                // The root must be a LinearLayoutCompat, or this cast fails after both children
                // were found.
                LinearLayoutCompat linearLayout = (LinearLayoutCompat)view;
                return new DiaryContentBinding(linearLayout, spinner, spinnerInterface, linearLayout);
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DiaryContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }

    @NonNull
    public static DiaryContentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached so bind receives the layout root, not the parent; attaching needs a
        // non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.layout_spinner_container, viewGroup, false);
        if (attachToParent) {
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
