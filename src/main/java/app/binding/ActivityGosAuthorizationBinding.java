/*
 * Binds the activity_gos_authorization layout to typed view fields. Both inflate overloads build
 * the view tree from that layout resource and pass its root to bind, and bind can also be called
 * on a tree built elsewhere. bind looks up each required child id, wraps the progress bar and
 * toolbar views in their own binding classes, and returns a holder of final references. When a
 * required view is absent, no binding is produced and a NullPointerException names the id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class ActivityGosAuthorizationBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout contentLayout;

    /**
     * A nested binding rather than a view; bind creates it from the view with id
     * progressBarLayout.
     */
    @NonNull
    public final ProgressBarBinding progressBarLayout;

    @NonNull
    public final ToolbarBinding toolbarLayout;

    @NonNull
    public final TextView webExtraMenuSectionNoView;

    public ActivityGosAuthorizationBinding(@NonNull ConstraintLayout rootView,
        @NonNull FrameLayout contentLayout, @NonNull ProgressBarBinding progressBarLayout,
        @NonNull ToolbarBinding toolbarLayout, @NonNull TextView webExtraMenuSectionNoView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.progressBarLayout = progressBarLayout;
        this.toolbarLayout = toolbarLayout;
        this.webExtraMenuSectionNoView = webExtraMenuSectionNoView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGosAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGosAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so a non-null parent only supplies layout parameters
        // and attaching is left to addView below. Passing attachToParent true with a null parent
        // fails at that call.
        View root = inflater.inflate(R.layout.activity_gos_authorization, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGosAuthorizationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.contentLayout;
            FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.progressBarLayout;
            View progressBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressBarLayout == null) {
                break missingId;
            }
            // Built as soon as its view is found, before the toolbar and the text view are
            // checked.
            ProgressBarBinding binding_progressBarLayout = ProgressBarBinding.bind(progressBarLayout);

            id = R.id.toolbarLayout;
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

            id = R.id.webExtraMenuSectionNoView;
            TextView webExtraMenuSectionNoView = ViewBindings.findChildViewById(rootView, id);
            if (webExtraMenuSectionNoView == null) {
                break missingId;
            }

            // The root is cast only after every lookup has succeeded, so a root that is not a
            // ConstraintLayout throws ClassCastException instead of the missing-view error.
            return new ActivityGosAuthorizationBinding((ConstraintLayout) rootView, contentLayout,
                binding_progressBarLayout, binding_toolbarLayout, webExtraMenuSectionNoView);
        }
        // id still holds the lookup that failed, and getResourceName gives package:type/entry, so
        // a missing toolbar yields a message ending in id/toolbarLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
