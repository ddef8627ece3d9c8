/*
 * Binds the views of R.layout.final_grades_table after they have been inflated into a parent the
 * caller supplies. inflate adds the layout's views directly to that parent and then binds the
 * parent, so rootView is the parent itself rather than a view from the layout. bind finds the
 * container, the horizontal scroll view and three RecyclerViews by ID in a fixed order and throws
 * NullPointerException naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class FinalGradesTableBinding implements ViewBinding {
    /**
     * Typed as plain View and never cast, so bind accepts a root of any class.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final HorizontalScrollView horizontalScroll;

    @NonNull
    public final RecyclerView gradesList;

    @NonNull
    public final RecyclerView periodsList;

    @NonNull
    public final RecyclerView subjectsList;

    /**
     * The parameters keep the rv names of the layout IDs, and rvGrades, rvPeriods and rvSubjects
     * are stored as gradesList, periodsList and subjectsList.
     */
    public FinalGradesTableBinding(@NonNull View rootView, @NonNull FrameLayout container, @NonNull HorizontalScrollView horizontalScroll, @NonNull RecyclerView rvGrades, @NonNull RecyclerView rvPeriods, @NonNull RecyclerView rvSubjects) {
        this.rootView = rootView;
        this.container = container;
        this.horizontalScroll = horizontalScroll;
        this.gradesList = rvGrades;
        this.periodsList = rvPeriods;
        this.subjectsList = rvSubjects;
    }

    @NonNull
    public static FinalGradesTableBinding bind(@NonNull View view) {
        // Example: with container and horizontalScroll present but rvGrades absent, id is
        // R.id.rvGrades when that lookup fails, so the message names rvGrades and rvPeriods and
        // rvSubjects are never searched.
        int id = R.id.container;
        FrameLayout container = ViewBindings.findChildViewById(view, R.id.container);
        if (container != null) {
            id = R.id.horizontalScroll;
            HorizontalScrollView horizontalScroll = ViewBindings.findChildViewById(view, R.id.horizontalScroll);
            if (horizontalScroll != null) {
                id = R.id.rvGrades;
                RecyclerView rvGrades = ViewBindings.findChildViewById(view, R.id.rvGrades);
                if (rvGrades != null) {
                    id = R.id.rvPeriods;
                    RecyclerView rvPeriods = ViewBindings.findChildViewById(view, R.id.rvPeriods);
                    if (rvPeriods != null) {
                        id = R.id.rvSubjects;
                        RecyclerView rvSubjects = ViewBindings.findChildViewById(view, R.id.rvSubjects);
                        if (rvSubjects != null)
                            return new FinalGradesTableBinding(view, container, horizontalScroll, rvGrades, rvPeriods, rvSubjects);
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FinalGradesTableBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // A null parent fails here with the message parent, before anything is inflated.
        if (viewGroup == null)
            throw new NullPointerException("parent");
        // The two-argument inflate attaches the new views to viewGroup and returns the parent, so
        // the result is not needed. bind then searches every child of the parent, not only the
        // views just added.
        layoutInflater.inflate(R.layout.final_grades_table, viewGroup);
        return bind(viewGroup);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
