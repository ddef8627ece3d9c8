/*
 * Gives typed access to the activity_main layout, whose root is a DrawerLayout. inflate creates
 * the tree from that layout and hands the root to bind. bind looks up every required child id in
 * alphabetical order of the field names, builds the nested drawer and toolbar bindings from the
 * views it finds, and returns a holder whose fields are all final. The first absent id stops the
 * lookups and is reported through a NullPointerException, so a caller gets either every view or
 * none.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import ru.tornetra.yaroslavl.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final DrawerLayout rootView;

    @NonNull
    public final LinearLayout bottomBarLayout;

    @NonNull
    public final View bottomFiller;

    /**
     * Same object as rootView: bind takes it by casting the root, not by an id lookup, so this
     * drawer is the layout's root view.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * Nested binding made by DrawerViewBinding.bind from the view with id drawerViewLayout, not
     * the view itself.
     */
    @NonNull
    public final DrawerViewBinding drawerViewLayout;

    @NonNull
    public final ImageView imageAnnouncements;

    @NonNull
    public final ImageView imageDiary;

    @NonNull
    public final ImageView imageDrawer;

    @NonNull
    public final ImageView imageMarks;

    @NonNull
    public final ImageView imageMessages;

    @NonNull
    public final ConstraintLayout layoutAnnouncements;

    @NonNull
    public final ConstraintLayout layoutJournal;

    @NonNull
    public final ConstraintLayout layoutMarks;

    @NonNull
    public final ConstraintLayout layoutMessages;

    @NonNull
    public final FrameLayout mainFragmentsContainer;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final TextView textBadgeAnnouncements;

    @NonNull
    public final TextView textBadgeDiary;

    @NonNull
    public final TextView textBadgeMarks;

    @NonNull
    public final TextView textBadgeMessages;

    /**
     * Also a nested binding, built by ToolbarBinding.bind from the view with id toolbarLayout.
     */
    @NonNull
    public final ToolbarBinding toolbarLayout;

    @NonNull
    public final View topFiller;

    /**
     * Stores the given references without checking them; bind is the only caller in this file and
     * passes the root both as rootView and as drawerLayout.
     */
    public ActivityMainBinding(@NonNull DrawerLayout rootView,
        @NonNull LinearLayout bottomBarLayout, @NonNull View bottomFiller,
        @NonNull DrawerLayout drawerLayout, @NonNull DrawerViewBinding drawerViewLayout,
        @NonNull ImageView imageAnnouncements, @NonNull ImageView imageDiary,
        @NonNull ImageView imageDrawer, @NonNull ImageView imageMarks,
        @NonNull ImageView imageMessages, @NonNull ConstraintLayout layoutAnnouncements,
        @NonNull ConstraintLayout layoutJournal, @NonNull ConstraintLayout layoutMarks,
        @NonNull ConstraintLayout layoutMessages, @NonNull FrameLayout mainFragmentsContainer,
        @NonNull LinearLayout mainLayout, @NonNull NavigationView navView,
        @NonNull TextView textBadgeAnnouncements, @NonNull TextView textBadgeDiary,
        @NonNull TextView textBadgeMarks, @NonNull TextView textBadgeMessages,
        @NonNull ToolbarBinding toolbarLayout, @NonNull View topFiller) {
        this.rootView = rootView;
        this.bottomBarLayout = bottomBarLayout;
        this.bottomFiller = bottomFiller;
        this.drawerLayout = drawerLayout;
        this.drawerViewLayout = drawerViewLayout;
        this.imageAnnouncements = imageAnnouncements;
        this.imageDiary = imageDiary;
        this.imageDrawer = imageDrawer;
        this.imageMarks = imageMarks;
        this.imageMessages = imageMessages;
        this.layoutAnnouncements = layoutAnnouncements;
        this.layoutJournal = layoutJournal;
        this.layoutMarks = layoutMarks;
        this.layoutMessages = layoutMessages;
        this.mainFragmentsContainer = mainFragmentsContainer;
        this.mainLayout = mainLayout;
        this.navView = navView;
        this.textBadgeAnnouncements = textBadgeAnnouncements;
        this.textBadgeDiary = textBadgeDiary;
        this.textBadgeMarks = textBadgeMarks;
        this.textBadgeMessages = textBadgeMessages;
        this.toolbarLayout = toolbarLayout;
        this.topFiller = topFiller;
    }

    /**
     * Returns the DrawerLayout type rather than View, narrowing the ViewBinding contract so
     * callers need no cast.
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent; the returned root is not attached anywhere, and the caller must
        // add it to a window or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when parent is non-null, so the parent only shapes
        // layout parameters; addView below attaches only on request. attachToParent true with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view, but the root must be a DrawerLayout and must contain every id checked
     * below. A wrong root type throws ClassCastException, and the first missing id throws
     * NullPointerException.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.bottomBarLayout;
            // findChildViewById is generic, so assigning its result to LinearLayout inserts a
            // cast: a view with this id but of another type throws ClassCastException here rather
            // than being reported as missing.
            LinearLayout bottomBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarLayout == null) {
                break missingId;
            }

            id = R.id.bottomFiller;
            View bottomFiller = ViewBindings.findChildViewById(rootView, id);
            if (bottomFiller == null) {
                break missingId;
            }

            // The cast sits between lookups. With a root of another type, bottomBarLayout and
            // bottomFiller are still checked first, but a ClassCastException is thrown here before
            // drawerViewLayout and the later ids, hiding any of those that are missing.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.drawerViewLayout;
            View drawerViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (drawerViewLayout == null) {
                break missingId;
            }
            // The nested binding is created right after its view is found, before
            // imageAnnouncements and the other later ids are looked up.
            DrawerViewBinding binding_drawerViewLayout = DrawerViewBinding.bind(drawerViewLayout);

            id = R.id.imageAnnouncements;
            ImageView imageAnnouncements = ViewBindings.findChildViewById(rootView, id);
            if (imageAnnouncements == null) {
                break missingId;
            }

            id = R.id.imageDiary;
            ImageView imageDiary = ViewBindings.findChildViewById(rootView, id);
            if (imageDiary == null) {
                break missingId;
            }

            id = R.id.imageDrawer;
            ImageView imageDrawer = ViewBindings.findChildViewById(rootView, id);
            if (imageDrawer == null) {
                break missingId;
            }

            id = R.id.imageMarks;
            ImageView imageMarks = ViewBindings.findChildViewById(rootView, id);
            if (imageMarks == null) {
                break missingId;
            }

            id = R.id.imageMessages;
            ImageView imageMessages = ViewBindings.findChildViewById(rootView, id);
            if (imageMessages == null) {
                break missingId;
            }

            id = R.id.layoutAnnouncements;
            ConstraintLayout layoutAnnouncements = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnnouncements == null) {
                break missingId;
            }

            id = R.id.layoutJournal;
            ConstraintLayout layoutJournal = ViewBindings.findChildViewById(rootView, id);
            if (layoutJournal == null) {
                break missingId;
            }

            id = R.id.layoutMarks;
            ConstraintLayout layoutMarks = ViewBindings.findChildViewById(rootView, id);
            if (layoutMarks == null) {
                break missingId;
            }

            id = R.id.layoutMessages;
            ConstraintLayout layoutMessages = ViewBindings.findChildViewById(rootView, id);
            if (layoutMessages == null) {
                break missingId;
            }

            id = R.id.mainFragmentsContainer;
            FrameLayout mainFragmentsContainer = ViewBindings.findChildViewById(rootView, id);
            if (mainFragmentsContainer == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.navView;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            id = R.id.textBadgeAnnouncements;
            TextView textBadgeAnnouncements = ViewBindings.findChildViewById(rootView, id);
            if (textBadgeAnnouncements == null) {
                break missingId;
            }

            id = R.id.textBadgeDiary;
            TextView textBadgeDiary = ViewBindings.findChildViewById(rootView, id);
            if (textBadgeDiary == null) {
                break missingId;
            }

            id = R.id.textBadgeMarks;
            TextView textBadgeMarks = ViewBindings.findChildViewById(rootView, id);
            if (textBadgeMarks == null) {
                break missingId;
            }

            id = R.id.textBadgeMessages;
            TextView textBadgeMessages = ViewBindings.findChildViewById(rootView, id);
            if (textBadgeMessages == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // Like the drawer binding, the toolbar binding is built immediately, before topFiller
            // is checked.
            ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

            id = R.id.topFiller;
            View topFiller = ViewBindings.findChildViewById(rootView, id);
            if (topFiller == null) {
                break missingId;
            }

            // rootView is cast again for the root field, so rootView and drawerLayout refer to one
            // object, and both nested bindings are passed in place of their raw views.
            return new ActivityMainBinding((DrawerLayout) rootView, bottomBarLayout, bottomFiller,
                drawerLayout, binding_drawerViewLayout, imageAnnouncements, imageDiary, imageDrawer,
                imageMarks, imageMessages, layoutAnnouncements, layoutJournal, layoutMarks,
                layoutMessages, mainFragmentsContainer, mainLayout, navView, textBadgeAnnouncements,
                textBadgeDiary, textBadgeMarks, textBadgeMessages, binding_toolbarLayout,
                topFiller);
        }
        // Reached only through a break, with id set to the failing lookup; getResourceName returns
        // package:type/entry, so a missing navView gives a message ending in :id/navView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
