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
 * Holds every view of the about-user screen. spinnerContainer and toolbar are nested bindings for
 * included layouts, not plain views.
 */
public final class AboutUserBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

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

    @NonNull
    public final SpinnerContainerBinding spinnerContainer;

    @NonNull
    public final Barrier taskInfoAddInfoBodyBarrier;

    @NonNull
    public final Barrier taskInfoInsuranceBarrier;

    @NonNull
    public final Barrier taskInfoTeacherBarrier;

    @NonNull
    public final LinearLayoutCompat titleBaseInfo;

    @NonNull
    public final AppCompatTextView titleBaseInfoEMail;

    @NonNull
    public final AppCompatTextView titleBaseInfoName;

    @NonNull
    public final AppCompatTextView titleClass;

    @NonNull
    public final ConstraintLayout titleLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView titlePhoto;

    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Arguments are positional and many share a type: six TextViews, three Barriers, three
     * AppCompatTextViews and two ConstraintLayouts. Swapping two of the same type still compiles
     * but wires the wrong views, so the order here must match bind.
     */
    public AboutUserBinding(@NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ConstraintLayout constraintLayout, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull MKLoader mKLoader, @NonNull SpinnerContainerBinding spinnerContainerVar, @NonNull Barrier barrier, @NonNull Barrier barrier2, @NonNull Barrier barrier3, @NonNull LinearLayoutCompat linearLayout2, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3, @NonNull ConstraintLayout constraintLayout2, @NonNull androidx.appcompat.widget.AppCompatImageView appCompatImageView, @NonNull ToolbarBinding toolbar_binding) {
        this.rootView = linearLayout;
        this.aboutUserList = recyclerView;
        this.bossInfo = textView;
        this.bossTitle = textView2;
        this.infoLayout = constraintLayout;
        this.institutionInfo = textView3;
        this.institutionTitle = textView4;
        this.insuranceNumberTitle = textView5;
        this.insuranceNumberValue = textView6;
        this.progressBar = mKLoader;
        this.spinnerContainer = spinnerContainerVar;
        this.taskInfoAddInfoBodyBarrier = barrier;
        this.taskInfoInsuranceBarrier = barrier2;
        this.taskInfoTeacherBarrier = barrier3;
        this.titleBaseInfo = linearLayout2;
        this.titleBaseInfoEMail = appCompatTextView;
        this.titleBaseInfoName = appCompatTextView2;
        this.titleClass = appCompatTextView3;
        this.titleLayout = constraintLayout2;
        this.titlePhoto = appCompatImageView;
        this.toolbar = toolbar_binding;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AboutUserBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    @NonNull
    public static AboutUserBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {

        // Inflated detached so bind receives the layout root, which must be a LinearLayout;
        // attachToParent true with a null viewGroup throws below.
        View v = layoutInflater.inflate(R.layout.activity_about_user, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(v);
        }

        return bind(v);
    }

    @NonNull
    public static AboutUserBinding bind(@NonNull View view) {
        // id_ always holds the ID being looked up, so when a lookup returns null the exception at
        // the end names exactly that child. The lookups run in a fixed order and the first missing
        // one is reported even if later ones are missing too.
        int id_ = R.id.aboutUserList;
        RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, R.id.aboutUserList);
        if (recyclerView != null) {
            id_ = R.id.bossInfo;
            TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.bossInfo);
            if (textView != null) {
                id_ = R.id.bossTitle;
                TextView textView2 = (TextView)ViewBindings.findChildViewById(view, R.id.bossTitle);
                if (textView2 != null) {
                    id_ = R.id.infoLayout;
                    ConstraintLayout constraintLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, R.id.infoLayout);
                    if (constraintLayout != null) {
                        id_ = R.id.institutionInfo;
                        TextView textView3 = (TextView)ViewBindings.findChildViewById(view, R.id.institutionInfo);
                        if (textView3 != null) {
                            id_ = R.id.institutionTitle;
                            TextView textView4 = (TextView)ViewBindings.findChildViewById(view, R.id.institutionTitle);
                            if (textView4 != null) {
                                id_ = R.id.insuranceNumberTitle;
                                TextView textView5 = (TextView)ViewBindings.findChildViewById(view, R.id.insuranceNumberTitle);
                                if (textView5 != null) {
                                    id_ = R.id.insuranceNumberValue;
                                    TextView textView6 = (TextView)ViewBindings.findChildViewById(view, R.id.insuranceNumberValue);
                                    if (textView6 != null) {
                                        id_ = R.id.progressBar;
                                        MKLoader mKLoader = (MKLoader)ViewBindings.findChildViewById(view, R.id.progressBar);
                                        if (mKLoader != null) {
                                            id_ = R.id.spinnerContainer;
                                            // Only the presence of the included root is checked
                                            // here; its inner views are checked by the nested bind
                                            // below.
                                            View view2 = ViewBindings.findChildViewById(view, R.id.spinnerContainer);
                                            if (view2 != null) {
                                                // SpinnerContainerBinding.bind throws its own
                                                // exception if spStudents is missing inside, before
                                                // any barrier is looked up.
                                                SpinnerContainerBinding spinnerContainerVar = SpinnerContainerBinding.bind(view2);
                                                id_ = R.id.taskInfoAddInfoBodyBarrier;
                                                Barrier barrier = (Barrier)ViewBindings.findChildViewById(view, R.id.taskInfoAddInfoBodyBarrier);
                                                if (barrier != null) {
                                                    id_ = R.id.taskInfoInsuranceBarrier;
                                                    Barrier barrier2 = (Barrier)ViewBindings.findChildViewById(view, R.id.taskInfoInsuranceBarrier);
                                                    if (barrier2 != null) {
                                                        id_ = R.id.taskInfoTeacherBarrier;
                                                        Barrier barrier3 = (Barrier)ViewBindings.findChildViewById(view, R.id.taskInfoTeacherBarrier);
                                                        if (barrier3 != null) {
                                                            id_ = R.id.titleBaseInfo;
                                                            LinearLayoutCompat linearLayout = (LinearLayoutCompat)ViewBindings.findChildViewById(view, R.id.titleBaseInfo);
                                                            if (linearLayout != null) {
                                                                id_ = R.id.titleBaseInfoEMail;
                                                                AppCompatTextView appCompatTextView = (AppCompatTextView)ViewBindings.findChildViewById(view, R.id.titleBaseInfoEMail);
                                                                if (appCompatTextView != null) {
                                                                    id_ = R.id.titleBaseInfoName;
                                                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView)ViewBindings.findChildViewById(view, R.id.titleBaseInfoName);
                                                                    if (appCompatTextView2 != null) {
                                                                        id_ = R.id.titleClass;
                                                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView)ViewBindings.findChildViewById(view, R.id.titleClass);
                                                                        if (appCompatTextView3 != null) {
                                                                            id_ = R.id.titleLayout;
                                                                            ConstraintLayout constraintLayout2 = (ConstraintLayout)ViewBindings.findChildViewById(view, R.id.titleLayout);
                                                                            if (constraintLayout2 != null) {
                                                                                id_ = R.id.titlePhoto;
                                                                                AppCompatImageView appCompatImageView = (AppCompatImageView)ViewBindings.findChildViewById(view, R.id.titlePhoto);
                                                                                if (appCompatImageView != null) {
                                                                                    // The toolbar is found by the toolbarLayout ID, not
                                                                                    // by a toolbar ID; renaming either one breaks this
                                                                                    // lookup.
                                                                                    id_ = R.id.toolbarLayout;
                                                                                    View view3 = ViewBindings.findChildViewById(view, R.id.toolbarLayout);
                                                                                    if (view3 != null) {
                                                                                        ToolbarBinding toolbar = ToolbarBinding.bind(view3);
                                                                                        // The cast runs only after every child was found, so
                                                                                        // a wrong root type shows up as a
                                                                                        // ClassCastException, not as a missing view.
                                                                                        LinearLayout rootView = (LinearLayout)view;

                                                                                        return new AboutUserBinding(rootView, recyclerView, textView, textView2, constraintLayout, textView3, textView4, textView5, textView6, mKLoader, spinnerContainerVar, barrier, barrier2, barrier3, linearLayout, appCompatTextView, appCompatTextView2, appCompatTextView3, constraintLayout2, appCompatImageView, toolbar);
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

        // Reached only when some lookup returned null; the message gives the resource name of id_.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id_)));
    }
}
