/*
 * Maps the spinner_text_dropdown_item layout, rooted in a ConstraintLayout, onto an image and a
 * text view. inflate creates the tree and passes the root to bind. bind checks imageToday, then
 * text, and returns the holder, or throws a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class SpinnerTextDropdownItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Declared as AppCompatImageView, so the assignment in bind casts the lookup result, and a
     * view with this id of another class throws ClassCastException.
     */
    @NonNull
    public final AppCompatImageView imageToday;

    @NonNull
    public final TextView text;

    public SpinnerTextDropdownItemBinding(@NonNull ConstraintLayout rootView,
        @NonNull AppCompatImageView imageToday, @NonNull TextView text) {
        this.rootView = rootView;
        this.imageToday = imageToday;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerTextDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerTextDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only gives layout parameters; attachToParent true
        // requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.spinner_text_dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerTextDropdownItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.imageToday;
            AppCompatImageView imageToday = ViewBindings.findChildViewById(rootView, id);
            if (imageToday == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root cast runs only after both lookups succeed.
            return new SpinnerTextDropdownItemBinding((ConstraintLayout) rootView, imageToday,
                text);
        }
        // If imageToday is missing, text is never looked up and the message ends in
        // package:id/imageToday.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
