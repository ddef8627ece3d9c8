/*
 * Maps the fragment_diary_page layout, rooted in a FrameLayout, onto typed fields for its refresh
 * layout, list, two text views, error layout and button. inflate creates the tree from that
 * resource and passes the root to bind. bind looks up each child id and returns a holder of final
 * references; a missing id ends in a NullPointerException that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class FragmentDiaryPageBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final Button buttonRefresh;

    @NonNull
    public final LinearLayout layoutError;

    @NonNull
    public final SwipeRefreshLayout layoutRefresh;

    @NonNull
    public final RecyclerView recyclerDiary;

    @NonNull
    public final TextView textEmpty;

    @NonNull
    public final TextView textError;

    /**
     * Stores references without checks; bind is the only caller here and passes the root as
     * rootView.
     */
    public FragmentDiaryPageBinding(@NonNull FrameLayout rootView, @NonNull Button buttonRefresh,
        @NonNull LinearLayout layoutError, @NonNull SwipeRefreshLayout layoutRefresh,
        @NonNull RecyclerView recyclerDiary, @NonNull TextView textEmpty,
        @NonNull TextView textError) {
        this.rootView = rootView;
        this.buttonRefresh = buttonRefresh;
        this.layoutError = layoutError;
        this.layoutRefresh = layoutRefresh;
        this.recyclerDiary = recyclerDiary;
        this.textEmpty = textEmpty;
        this.textError = textError;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDiaryPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDiaryPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent, if any, only supplies layout parameters.
        // Attachment happens only through addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_diary_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a FrameLayout root holding all six child ids. The ids are checked in alphabetical
     * order, so when several are absent only the first is reported: if both buttonRefresh and
     * textError are missing, only buttonRefresh is named.
     */
    @NonNull
    public static FragmentDiaryPageBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.buttonRefresh;
            // The generic lookup casts on assignment, so a view with this id that is not a Button
            // throws ClassCastException here.
            Button buttonRefresh = ViewBindings.findChildViewById(rootView, id);
            if (buttonRefresh == null) {
                break missingId;
            }

            id = R.id.layoutError;
            LinearLayout layoutError = ViewBindings.findChildViewById(rootView, id);
            if (layoutError == null) {
                break missingId;
            }

            id = R.id.layoutRefresh;
            SwipeRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
            if (layoutRefresh == null) {
                break missingId;
            }

            id = R.id.recyclerDiary;
            RecyclerView recyclerDiary = ViewBindings.findChildViewById(rootView, id);
            if (recyclerDiary == null) {
                break missingId;
            }

            id = R.id.textEmpty;
            TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
            if (textEmpty == null) {
                break missingId;
            }

            id = R.id.textError;
            TextView textError = ViewBindings.findChildViewById(rootView, id);
            if (textError == null) {
                break missingId;
            }

            // The root cast comes last, after all lookups; a root that is not a FrameLayout throws
            // ClassCastException only once every child has been found.
            return new FragmentDiaryPageBinding((FrameLayout) rootView, buttonRefresh, layoutError,
                layoutRefresh, recyclerDiary, textEmpty, textError);
        }
        // id holds the failed lookup; for example, a missing recyclerDiary yields "Missing
        // required view with ID: " followed by package:id/recyclerDiary.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
