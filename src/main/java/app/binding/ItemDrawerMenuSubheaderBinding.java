/*
 * Binds the item_drawer_menu_subheader layout, rooted in a ConstraintLayout, to a text view and
 * two plain views. inflate creates the tree and passes its root to bind. bind checks three child
 * ids and either returns the holder or throws a NullPointerException naming the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class ItemDrawerMenuSubheaderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as plain View, so the cast on assignment in bind accepts any view with this id.
     */
    @NonNull
    public final View bottomLine;

    @NonNull
    public final TextView text;

    @NonNull
    public final View topLine;

    public ItemDrawerMenuSubheaderBinding(@NonNull ConstraintLayout rootView,
        @NonNull View bottomLine, @NonNull TextView text, @NonNull View topLine) {
        this.rootView = rootView;
        this.bottomLine = bottomLine;
        this.text = text;
        this.topLine = topLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDrawerMenuSubheaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDrawerMenuSubheaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; only addView attaches, and only when attachToParent is true
        // with a non-null parent.
        View root = inflater.inflate(R.layout.item_drawer_menu_subheader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDrawerMenuSubheaderBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.bottomLine;
            View bottomLine = ViewBindings.findChildViewById(rootView, id);
            if (bottomLine == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.topLine;
            View topLine = ViewBindings.findChildViewById(rootView, id);
            if (topLine == null) {
                break missingId;
            }

            // The root is cast after all three lookups, so a root that is not a ConstraintLayout
            // throws ClassCastException only when every child exists.
            return new ItemDrawerMenuSubheaderBinding((ConstraintLayout) rootView, bottomLine, text,
                topLine);
        }
        // Example: with bottomLine present but text absent, id is R.id.text and the message ends
        // in package:id/text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
