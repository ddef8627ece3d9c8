/*
 * Gives typed access to the school_selection_text_item layout, rooted in a LinearLayout, exposing
 * two text views and the root itself. inflate creates the tree and hands the root to bind. bind
 * looks up description and text and returns the holder, or throws a NullPointerException with the
 * first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class SchoolSelectionTextItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView description;

    /**
     * Same object as rootView; bind sets it by casting the root, not by looking up an id.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView text;

    public SchoolSelectionTextItemBinding(@NonNull LinearLayout rootView,
        @NonNull TextView description, @NonNull LinearLayout container, @NonNull TextView text) {
        this.rootView = rootView;
        this.description = description;
        this.container = container;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SchoolSelectionTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SchoolSelectionTextItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters, since attachToRoot is false. addView below
        // attaches only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.school_selection_text_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SchoolSelectionTextItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            // The cast sits between the two lookups: a root that is not a LinearLayout throws
            // ClassCastException after description is found and before text is checked.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new SchoolSelectionTextItemBinding((LinearLayout) rootView, description,
                container, text);
        }
        // A missing text gives "Missing required view with ID: " followed by package:id/text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
