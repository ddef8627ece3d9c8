/*
 * Binds a FrameLayout root that holds an icon and a text view. inflate builds
 * R.layout.item_diary_online_lesson and passes it to bind. bind finds the icon and then the text
 * by ID and returns the binding, or throws NullPointerException naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tornetra.yaroslavl.R;

public final class OnlineLessonItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * The view under R.id.iconOnlineLesson must be an AppCompatImageView or a subclass, or bind
     * throws ClassCastException.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconOnlineLesson;

    @NonNull
    public final TextView textOnlineLesson;

    public OnlineLessonItemBinding(@NonNull FrameLayout rootView, @NonNull androidx.appcompat.widget.AppCompatImageView iconOnlineLesson, @NonNull TextView textOnlineLesson) {
        this.rootView = rootView;
        this.iconOnlineLesson = iconOnlineLesson;
        this.textOnlineLesson = textOnlineLesson;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnlineLessonItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses a null parent and no attaching, so the returned root is detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OnlineLessonItemBinding bind(@NonNull View view) {
        // id tracks the lookup in progress: if only the text is missing, id has moved to
        // R.id.textOnlineLesson and the message names it. If the icon is missing, the text is
        // never looked up.
        int id = R.id.iconOnlineLesson;
        androidx.appcompat.widget.AppCompatImageView iconOnlineLesson = ViewBindings.findChildViewById(view, R.id.iconOnlineLesson);
        if (iconOnlineLesson != null) {
            id = R.id.textOnlineLesson;
            TextView textOnlineLesson = ViewBindings.findChildViewById(view, R.id.textOnlineLesson);
            // The root is cast only inside this branch, after both views have been found; a root
            // of another class throws ClassCastException.
            if (textOnlineLesson != null)
                return new OnlineLessonItemBinding((FrameLayout)view, iconOnlineLesson, textOnlineLesson);
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static OnlineLessonItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root that bind expects; a
        // requested attach goes through addView, which throws NullPointerException if viewGroup is
        // null.
        View view = layoutInflater.inflate(R.layout.item_diary_online_lesson, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }

        return bind(view);
    }
}
