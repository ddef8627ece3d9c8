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

/**
 * rootView is the parent passed to inflate, not a view from this layout, so the table's children
 * live directly inside that parent.
 */
public final class FinalGradesTableBinding implements ViewBinding {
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

    public FinalGradesTableBinding(@NonNull View view, @NonNull FrameLayout frameLayout, @NonNull HorizontalScrollView horizontalScrollView, @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2, @NonNull RecyclerView recyclerView3) {
        this.rootView = view;
        this.container = frameLayout;
        this.horizontalScroll = horizontalScrollView;
        this.gradesList = recyclerView;
        this.periodsList = recyclerView2;
        this.subjectsList = recyclerView3;
    }

    @NonNull
    public static FinalGradesTableBinding bind(@NonNull View view) {
        // id always names the lookup in progress, so the exception reports the first missing child
        // in the order container, horizontalScroll, rvGrades, rvPeriods, rvSubjects.
        int id = R.id.container;
        FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, R.id.container);
        if (frameLayout != null) {
            id = R.id.horizontalScroll;
            HorizontalScrollView horizontalScrollView = (HorizontalScrollView)ViewBindings.findChildViewById(view, R.id.horizontalScroll);
            if (horizontalScrollView != null) {
                id = R.id.rvGrades;
                RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, R.id.rvGrades);
                if (recyclerView != null) {
                    id = R.id.rvPeriods;
                    RecyclerView recyclerView2 = (RecyclerView)ViewBindings.findChildViewById(view, R.id.rvPeriods);
                    if (recyclerView2 != null) {
                        id = R.id.rvSubjects;
                        RecyclerView recyclerView3 = (RecyclerView)ViewBindings.findChildViewById(view, R.id.rvSubjects);
                        // All five children must be found for a binding to be built.
                        if (recyclerView3 != null)
                            return new FinalGradesTableBinding(view, frameLayout, horizontalScrollView, recyclerView, recyclerView2, recyclerView3);
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FinalGradesTableBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // The parent is mandatory: the layout is always attached to it, and bind runs on the
        // parent rather than on an inflated root.
        if (viewGroup == null)
            throw new NullPointerException("parent");
        layoutInflater.inflate(R.layout.final_grades_table, viewGroup);
        // Lookups search the whole parent, so the parent must not already hold other views with
        // these IDs.
        return bind(viewGroup);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
