/*
 * Binds the item_drawer_menu_school_item layout, rooted in a ConstraintLayout, to typed fields for
 * an image, two text views and three Guideline views. inflate creates the tree and passes the root
 * to bind. bind looks up each child id in alphabetical order and returns a holder of final
 * references, or throws a NullPointerException naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class ItemDrawerMenuSchoolItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView description;

    /**
     * Guidelines are Views, so they are required and looked up exactly like the visible children;
     * renaming or deleting one in the layout makes bind throw.
     */
    @NonNull
    public final Guideline guidelineImageCoursesBegin;

    @NonNull
    public final Guideline guidelineImageCoursesEnd;

    @NonNull
    public final Guideline guidelineTextCoursesBegin;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView text;

    /**
     * Stores references unchecked; bind is its only caller here.
     */
    public ItemDrawerMenuSchoolItemBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView description, @NonNull Guideline guidelineImageCoursesBegin,
        @NonNull Guideline guidelineImageCoursesEnd, @NonNull Guideline guidelineTextCoursesBegin,
        @NonNull ImageView image, @NonNull TextView text) {
        this.rootView = rootView;
        this.description = description;
        this.guidelineImageCoursesBegin = guidelineImageCoursesBegin;
        this.guidelineImageCoursesEnd = guidelineImageCoursesEnd;
        this.guidelineTextCoursesBegin = guidelineTextCoursesBegin;
        this.image = image;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDrawerMenuSchoolItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no container to build the root's LayoutParams
        // from. The overload below, called with a parent and attachToParent false, keeps those
        // parameters without attaching the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDrawerMenuSchoolItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only supplies layout parameters because attachToRoot is false;
        // addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.item_drawer_menu_school_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDrawerMenuSchoolItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.guidelineImageCoursesBegin;
            // The lookup's generic result is cast to Guideline on assignment, so a view with this
            // id of another type throws ClassCastException here.
            Guideline guidelineImageCoursesBegin = ViewBindings.findChildViewById(rootView, id);
            if (guidelineImageCoursesBegin == null) {
                break missingId;
            }

            id = R.id.guidelineImageCoursesEnd;
            Guideline guidelineImageCoursesEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineImageCoursesEnd == null) {
                break missingId;
            }

            id = R.id.guidelineTextCoursesBegin;
            Guideline guidelineTextCoursesBegin = ViewBindings.findChildViewById(rootView, id);
            if (guidelineTextCoursesBegin == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all six lookups succeed.
            return new ItemDrawerMenuSchoolItemBinding((ConstraintLayout) rootView, description,
                guidelineImageCoursesBegin, guidelineImageCoursesEnd, guidelineTextCoursesBegin,
                image, text);
        }
        // id names the failed lookup. For example, the message ends in
        // package:id/guidelineImageCoursesEnd when that guideline is absent and the earlier ids
        // were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
