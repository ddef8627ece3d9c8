/*
 * Provides typed handles for the fragment_extra_menu_section layout, rooted in a ConstraintLayout.
 * inflate creates the tree from that resource and passes the root to bind. bind looks up each
 * required child in alphabetical order, takes the root itself as one more field, and returns a
 * holder of final references. A missing id stops the lookups and surfaces as a
 * NullPointerException that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tuyenmonkey.mkloader.MKLoader;

import ru.tornetra.yaroslavl.R;

/**
 * Typed handles to the views of fragment_extra_menu_section. Fields are named after their
 * layout ids.
 */
public final class FragmentExtraMenuSectionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView backButton;

    @NonNull
    public final FrameLayout contentLayout;

    /**
     * MKLoader is required like every other view here, so removing it from the layout makes bind
     * throw.
     */
    @NonNull
    public final MKLoader progressBar;

    /**
     * Same object as rootView: bind fills it by casting the root rather than by an id lookup.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatSpinner spStudents;

    @NonNull
    public final ConstraintLayout spinnerContainer;

    @NonNull
    public final TextView webExtraMenuSectionNoView;

    /**
     * Parameter names differ from the fields: spinner is stored in spStudents and textNoView in
     * webExtraMenuSectionNoView. bind passes the root as both rootView and container.
     */
    public FragmentExtraMenuSectionBinding(@NonNull ConstraintLayout rootView,
        @NonNull AppCompatImageView backButton, @NonNull FrameLayout contentLayout,
        @NonNull MKLoader progressBar, @NonNull ConstraintLayout container,
        @NonNull AppCompatSpinner spinner, @NonNull ConstraintLayout spinnerContainer,
        @NonNull TextView textNoView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.container = container;
        this.spStudents = spinner;
        this.spinnerContainer = spinnerContainer;
        this.webExtraMenuSectionNoView = textNoView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExtraMenuSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExtraMenuSectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; only addView below attaches, and only when attachToParent is
        // true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_extra_menu_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExtraMenuSectionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.backButton;
            AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.progressBar;
            MKLoader progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // This cast runs after backButton, contentLayout and progressBar are found but before
            // the spinner lookup. A root that is not a ConstraintLayout therefore throws
            // ClassCastException here, masking any later missing id.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.spStudents;
            // Assigning the generic lookup to AppCompatSpinner casts it, so a view with this id of
            // another type throws ClassCastException here.
            AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.spinnerContainer;
            ConstraintLayout spinnerContainer = ViewBindings.findChildViewById(rootView, id);
            if (spinnerContainer == null) {
                break missingId;
            }

            id = R.id.webExtraMenuSectionNoView;
            TextView textNoView = ViewBindings.findChildViewById(rootView, id);
            if (textNoView == null) {
                break missingId;
            }

            return new FragmentExtraMenuSectionBinding((ConstraintLayout) rootView, backButton,
                contentLayout, progressBar, container, spinner, spinnerContainer, textNoView);
        }
        // A missing spinner, for example, yields "Missing required view with ID:
        // package:id/spStudents", since id was last set to that lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
