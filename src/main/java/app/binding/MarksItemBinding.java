/*
 * Binds a FrameLayout root that holds one RecyclerView. inflate builds R.layout.item_diary_marks,
 * optionally adds it to a parent, and binds it. bind looks up R.id.recyclerMarks and stores it as
 * marksList, throwing NullPointerException with that ID's name if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class MarksItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Found under ID R.id.recyclerMarks; the constructor parameter keeps that name.
     */
    @NonNull
    public final RecyclerView marksList;

    public MarksItemBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerMarks) {
        this.rootView = rootView;
        this.marksList = recyclerMarks;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MarksItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    @NonNull
    public static MarksItemBinding bind(@NonNull View view) {
        // With only one lookup, the ID is named directly in the message rather than tracked in a
        // variable.
        RecyclerView recyclerMarks = ViewBindings.findChildViewById(view, R.id.recyclerMarks);
        if (recyclerMarks == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.recyclerMarks)));
        }

        // The cast comes after the lookup, so a root that is not a FrameLayout throws
        // ClassCastException only when the list exists.
        return new MarksItemBinding((FrameLayout)view, recyclerMarks);
    }

    @NonNull
    public static MarksItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the inflated root, not the parent, reaches bind.
        View root = layoutInflater.inflate(R.layout.item_diary_marks, viewGroup, false);
        if (attachToParent) {
            // Throws NullPointerException if viewGroup is null while attachToParent is true.
            viewGroup.addView(root);
        }

        return bind(root);
    }


}
