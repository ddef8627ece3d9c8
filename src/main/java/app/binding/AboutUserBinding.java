/*
 * Holds typed references to the about-user screen's root LinearLayout and its child views. inflate
 * builds the tree from R.layout.activity_about_user, optionally adds it to a parent, and passes it
 * to bind. bind looks up each required child by ID, wraps the spinner-container and toolbar
 * children in their own bindings, and either returns a fully populated instance or throws
 * NullPointerException naming the first missing ID. All fields are final and are set once by the
 * constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tuyenmonkey.mkloader.MKLoader;

import ru.tornetra.yaroslavl.R;

/**
 * An instance made by bind has no null fields, because bind reaches the constructor only after
 * every lookup has returned a view.
 */
public final class AboutUserBinding implements ViewBinding {
    /**
     * The view that bind received, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * bind looks this list up first, so if it is absent it is the ID reported, whatever else is
     * missing.
     */
    @NonNull
    public final RecyclerView aboutUserList;

    @NonNull
    public final TextView bossInfo;

    @NonNull
    public final TextView bossTitle;

    @NonNull
    public final ConstraintLayout infoLayout;

    @NonNull
    public final TextView institutionInfo;

    @NonNull
    public final TextView institutionTitle;

    @NonNull
    public final TextView insuranceNumberTitle;

    @NonNull
    public final TextView insuranceNumberValue;

    @NonNull
    public final MKLoader progressBar;

    /**
     * A nested binding over the child with ID R.id.spinnerContainer; its spinner is looked up
     * inside that child, not across the whole root.
     */
    @NonNull
    public final SpinnerContainerBinding spinnerContainer;

    /**
     * The three Barrier fields must exist in the layout just like the visible views; bind fails if
     * any is absent.
     */
    @NonNull
    public final Barrier taskInfoAddInfoBodyBarrier;

    @NonNull
    public final Barrier taskInfoInsuranceBarrier;

    @NonNull
    public final Barrier taskInfoTeacherBarrier;

    /**
     * Found on its own by ID; bind does not check that the title text views below sit inside it.
     */
    @NonNull
    public final LinearLayoutCompat titleBaseInfo;

    /**
     * The view under this ID must be an AppCompatTextView or a subclass, or bind throws
     * ClassCastException when it assigns it.
     */
    @NonNull
    public final AppCompatTextView titleBaseInfoEMail;

    @NonNull
    public final AppCompatTextView titleBaseInfoName;

    @NonNull
    public final AppCompatTextView titleClass;

    @NonNull
    public final ConstraintLayout titleLayout;

    /**
     * Declared with the fully qualified name of the same AppCompatImageView type that bind
     * imports.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView titlePhoto;

    /**
     * Built from the child with ID R.id.toolbarLayout; no view with ID R.id.toolbar is looked up,
     * so the field name and the layout ID differ.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Stores the views as given, without checks; only bind guarantees that none is null. The
     * parameter order matches the field order, and bind passes its arguments in that order.
     */
    public AboutUserBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView aboutUserList, @NonNull TextView bossInfo, @NonNull TextView bossTitle, @NonNull ConstraintLayout infoLayout, @NonNull TextView institutionInfo, @NonNull TextView institutionTitle, @NonNull TextView insuranceNumberTitle, @NonNull TextView insuranceNumberValue, @NonNull MKLoader progressBar, @NonNull SpinnerContainerBinding spinnerContainer, @NonNull Barrier taskInfoAddInfoBodyBarrier, @NonNull Barrier taskInfoInsuranceBarrier, @NonNull Barrier taskInfoTeacherBarrier, @NonNull LinearLayoutCompat titleBaseInfo, @NonNull AppCompatTextView titleBaseInfoEMail, @NonNull AppCompatTextView titleBaseInfoName, @NonNull AppCompatTextView titleClass, @NonNull ConstraintLayout titleLayout, @NonNull androidx.appcompat.widget.AppCompatImageView titlePhoto, @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.aboutUserList = aboutUserList;
        this.bossInfo = bossInfo;
        this.bossTitle = bossTitle;
        this.infoLayout = infoLayout;
        this.institutionInfo = institutionInfo;
        this.institutionTitle = institutionTitle;
        this.insuranceNumberTitle = insuranceNumberTitle;
        this.insuranceNumberValue = insuranceNumberValue;
        this.progressBar = progressBar;
        this.spinnerContainer = spinnerContainer;
        this.taskInfoAddInfoBodyBarrier = taskInfoAddInfoBodyBarrier;
        this.taskInfoInsuranceBarrier = taskInfoInsuranceBarrier;
        this.taskInfoTeacherBarrier = taskInfoTeacherBarrier;
        this.titleBaseInfo = titleBaseInfo;
        this.titleBaseInfoEMail = titleBaseInfoEMail;
        this.titleBaseInfoName = titleBaseInfoName;
        this.titleClass = titleClass;
        this.titleLayout = titleLayout;
        this.titlePhoto = titlePhoto;
        this.toolbar = toolbar;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers get the root without
     * casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as the three-argument form with a null parent and attachToParent false: the returned
     * root is detached, and the caller must add it to a hierarchy.
     */
    @NonNull
    public static AboutUserBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    /**
     * viewGroup may be null only when attachToParent is false; a null parent with attachToParent
     * true throws NullPointerException at addView.
     */
    @NonNull
    public static AboutUserBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {

        // attachToRoot is false, so the inflater returns the layout's own root rather than the
        // parent; bind needs that root, and attaching through inflate would return the parent
        // instead.
        View root = layoutInflater.inflate(R.layout.activity_about_user, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static AboutUserBinding bind(@NonNull View view) {
        // id always holds the ID being looked up, so when a lookup returns null the exception at
        // the end names exactly that child. The lookups run in a fixed order and the first missing
        // one is reported even if later ones are missing too.
        int id = R.id.aboutUserList;
        // Example: if R.id.bossTitle is absent, id already holds R.id.bossTitle when that lookup
        // returns null. Every enclosing if is then skipped and the message ends with that ID's
        // resource name, while the list and bossInfo, though found, are discarded.
        RecyclerView aboutUserList = ViewBindings.findChildViewById(view, R.id.aboutUserList);
        if (aboutUserList != null) {
            id = R.id.bossInfo;
            // findChildViewById is generic, so its result is cast to the declared type on
            // assignment; a view with the right ID but the wrong class throws ClassCastException
            // instead of the missing-view message.
            TextView bossInfo = ViewBindings.findChildViewById(view, R.id.bossInfo);
            if (bossInfo != null) {
                id = R.id.bossTitle;
                TextView bossTitle = ViewBindings.findChildViewById(view, R.id.bossTitle);
                if (bossTitle != null) {
                    id = R.id.infoLayout;
                    ConstraintLayout infoLayout = ViewBindings.findChildViewById(view, R.id.infoLayout);
                    if (infoLayout != null) {
                        id = R.id.institutionInfo;
                        TextView institutionInfo = ViewBindings.findChildViewById(view, R.id.institutionInfo);
                        if (institutionInfo != null) {
                            id = R.id.institutionTitle;
                            TextView institutionTitle = ViewBindings.findChildViewById(view, R.id.institutionTitle);
                            if (institutionTitle != null) {
                                id = R.id.insuranceNumberTitle;
                                TextView insuranceNumberTitle = ViewBindings.findChildViewById(view, R.id.insuranceNumberTitle);
                                if (insuranceNumberTitle != null) {
                                    id = R.id.insuranceNumberValue;
                                    TextView insuranceNumberValue = ViewBindings.findChildViewById(view, R.id.insuranceNumberValue);
                                    if (insuranceNumberValue != null) {
                                        id = R.id.progressBar;
                                        MKLoader progressBar = ViewBindings.findChildViewById(view, R.id.progressBar);
                                        if (progressBar != null) {
                                            id = R.id.spinnerContainer;
                                            // Kept as a plain View because only the nested binding
                                            // built from it is stored.
                                            View spinnerContainer = ViewBindings.findChildViewById(view, R.id.spinnerContainer);
                                            if (spinnerContainer != null) {
                                                // The nested bind does its own lookup inside this
                                                // child. If R.id.spStudents is missing there, the
                                                // NullPointerException comes from
                                                // SpinnerContainerBinding and names spStudents
                                                // rather than an ID from this class, and a child
                                                // that is not a LinearLayoutCompat gives
                                                // ClassCastException.
                                                SpinnerContainerBinding binding_spinnerContainer = SpinnerContainerBinding.bind(spinnerContainer);
                                                id = R.id.taskInfoAddInfoBodyBarrier;
                                                Barrier taskInfoAddInfoBodyBarrier = ViewBindings.findChildViewById(view, R.id.taskInfoAddInfoBodyBarrier);
                                                if (taskInfoAddInfoBodyBarrier != null) {
                                                    id = R.id.taskInfoInsuranceBarrier;
                                                    Barrier taskInfoInsuranceBarrier = ViewBindings.findChildViewById(view, R.id.taskInfoInsuranceBarrier);
                                                    if (taskInfoInsuranceBarrier != null) {
                                                        id = R.id.taskInfoTeacherBarrier;
                                                        Barrier taskInfoTeacherBarrier = ViewBindings.findChildViewById(view, R.id.taskInfoTeacherBarrier);
                                                        if (taskInfoTeacherBarrier != null) {
                                                            id = R.id.titleBaseInfo;
                                                            LinearLayoutCompat titleBaseInfo = ViewBindings.findChildViewById(view, R.id.titleBaseInfo);
                                                            if (titleBaseInfo != null) {
                                                                id = R.id.titleBaseInfoEMail;
                                                                AppCompatTextView titleBaseInfoEMail = ViewBindings.findChildViewById(view, R.id.titleBaseInfoEMail);
                                                                if (titleBaseInfoEMail != null) {
                                                                    id = R.id.titleBaseInfoName;
                                                                    AppCompatTextView titleBaseInfoName = ViewBindings.findChildViewById(view, R.id.titleBaseInfoName);
                                                                    if (titleBaseInfoName != null) {
                                                                        id = R.id.titleClass;
                                                                        AppCompatTextView titleClass = ViewBindings.findChildViewById(view, R.id.titleClass);
                                                                        if (titleClass != null) {
                                                                            id = R.id.titleLayout;
                                                                            ConstraintLayout titleLayout = ViewBindings.findChildViewById(view, R.id.titleLayout);
                                                                            if (titleLayout != null) {
                                                                                id = R.id.titlePhoto;
                                                                                AppCompatImageView titlePhoto = ViewBindings.findChildViewById(view, R.id.titlePhoto);
                                                                                if (titlePhoto != null) {
                                                                                    // The toolbar is found by R.id.toolbarLayout, so a
                                                                                    // missing toolbar is reported under that name.
                                                                                    id = R.id.toolbarLayout;
                                                                                    View toolbarLayout = ViewBindings.findChildViewById(view, R.id.toolbarLayout);
                                                                                    if (toolbarLayout != null) {
                                                                                        // Any exception thrown inside ToolbarBinding.bind
                                                                                        // propagates from here and skips this method's final
                                                                                        // throw.
                                                                                        ToolbarBinding toolbar = ToolbarBinding.bind(toolbarLayout);
                                                                                        // The cast comes after every lookup, so a root that
                                                                                        // is not a LinearLayout throws ClassCastException
                                                                                        // only once all children have been found.
                                                                                        LinearLayout rootView = (LinearLayout)view;

                                                                                        // The nested bindings take the place of the raw
                                                                                        // spinner-container and toolbar views in the
                                                                                        // constructor call.
                                                                                        return new AboutUserBinding(rootView, aboutUserList, bossInfo, bossTitle, infoLayout, institutionInfo, institutionTitle, insuranceNumberTitle, insuranceNumberValue, progressBar, binding_spinnerContainer, taskInfoAddInfoBodyBarrier, taskInfoInsuranceBarrier, taskInfoTeacherBarrier, titleBaseInfo, titleBaseInfoEMail, titleBaseInfoName, titleClass, titleLayout, titlePhoto, toolbar);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null; the message gives the resource name of id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
