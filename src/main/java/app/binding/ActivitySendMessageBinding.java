/*
 * Gives typed access to the views of the send-message layout, so callers use fields instead of
 * repeated id lookups. The inflate methods build the tree from R.layout.activity_send_message and
 * pass its root to bind. bind looks up twenty views under that root and wraps the toolbar view in
 * its own ToolbarBinding. It then hands them all, with the root, to the constructor. If any
 * required view is absent, bind throws instead of returning a partly filled object, and every
 * field is final, so a binding stays tied to one view tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ru.tornetra.yaroslavl.R;

public final class ActivitySendMessageBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to CoordinatorLayout, so the
   * layout's top element must be of that type.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FlexboxLayout chipsContainer;

  @NonNull
  public final ConstraintLayout containerTo;

  @NonNull
  public final EditText edTextMessage;

  @NonNull
  public final EditText edTheme;

  @NonNull
  public final FloatingActionButton fabUploadFile;

  @NonNull
  public final FrameLayout flexContainer;

  @NonNull
  public final ImageView imageReceivers;

  @NonNull
  public final ImageView imageReply;

  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final ConstraintLayout layoutReply;

  @NonNull
  public final NestedScrollView mesageContentContainer;

  @NonNull
  public final TextView textReply;

  @NonNull
  public final TextView textReplyDate;

  @NonNull
  public final TextView textReplyName;

  /**
   * Holds a nested binding, not a plain view: bind builds it with ToolbarBinding.bind over the
   * view found under the toolbarLayout id, so the toolbar's own children are reached through this
   * object.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvTo;

  /**
   * Declared as plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View underlineTheme;

  @NonNull
  public final View underlineTo;

  @NonNull
  public final RecyclerView uploadedFilesRecycler;

  public ActivitySendMessageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FlexboxLayout chipsContainer, @NonNull ConstraintLayout containerTo,
      @NonNull EditText edTextMessage, @NonNull EditText edTheme,
      @NonNull FloatingActionButton fabUploadFile, @NonNull FrameLayout flexContainer,
      @NonNull ImageView imageReceivers, @NonNull ImageView imageReply,
      @NonNull LinearLayout layoutInput, @NonNull ConstraintLayout layoutReply,
      @NonNull NestedScrollView mesageContentContainer, @NonNull TextView textReply,
      @NonNull TextView textReplyDate, @NonNull TextView textReplyName,
      @NonNull ToolbarBinding toolbarLayout, @NonNull TextView tvTheme, @NonNull TextView tvTo,
      @NonNull View underlineTheme, @NonNull View underlineTo,
      @NonNull RecyclerView uploadedFilesRecycler) {
    this.rootView = rootView;
    this.chipsContainer = chipsContainer;
    this.containerTo = containerTo;
    this.edTextMessage = edTextMessage;
    this.edTheme = edTheme;
    this.fabUploadFile = fabUploadFile;
    this.flexContainer = flexContainer;
    this.imageReceivers = imageReceivers;
    this.imageReply = imageReply;
    this.layoutInput = layoutInput;
    this.layoutReply = layoutReply;
    this.mesageContentContainer = mesageContentContainer;
    this.textReply = textReply;
    this.textReplyDate = textReplyDate;
    this.textReplyName = textReplyName;
    this.toolbarLayout = toolbarLayout;
    this.tvTheme = tvTheme;
    this.tvTo = tvTo;
    this.underlineTheme = underlineTheme;
    this.underlineTo = underlineTo;
    this.uploadedFilesRecycler = uploadedFilesRecycler;
  }

  /**
   * Narrows ViewBinding.getRoot to CoordinatorLayout and returns the same view bind received.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no parent layout params and is attached
   * nowhere.
   */
  @NonNull
  public static ActivitySendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ActivitySendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, with parent, if any, used
    // only to build its layout params. With true it would return parent instead, and the cast in
    // bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.activity_send_message, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation; with attachToParent true and a null parent, this
      // line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_send_message tree, since children are searched
   * beneath it and it is cast to CoordinatorLayout at the end. Lookups run in a fixed order, so if
   * containerTo and tvTo are both absent, the error names containerTo.
   */
  @NonNull
  public static ActivitySendMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // A labeled block replaces a chain of nested ifs: success returns from inside it, and any
    // break falls through to the exception below with id still holding the failed lookup.
    missingId: {
      // id is assigned before every lookup, so after a break it holds exactly the id that was not
      // found.
      id = R.id.chipsContainer;
      FlexboxLayout chipsContainer = ViewBindings.findChildViewById(rootView, id);
      if (chipsContainer == null) {
        break missingId;
      }

      id = R.id.containerTo;
      ConstraintLayout containerTo = ViewBindings.findChildViewById(rootView, id);
      if (containerTo == null) {
        break missingId;
      }

      id = R.id.edTextMessage;
      EditText edTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (edTextMessage == null) {
        break missingId;
      }

      id = R.id.edTheme;
      EditText edTheme = ViewBindings.findChildViewById(rootView, id);
      if (edTheme == null) {
        break missingId;
      }

      id = R.id.fabUploadFile;
      FloatingActionButton fabUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (fabUploadFile == null) {
        break missingId;
      }

      id = R.id.flexContainer;
      FrameLayout flexContainer = ViewBindings.findChildViewById(rootView, id);
      if (flexContainer == null) {
        break missingId;
      }

      id = R.id.imageReceivers;
      ImageView imageReceivers = ViewBindings.findChildViewById(rootView, id);
      if (imageReceivers == null) {
        break missingId;
      }

      id = R.id.imageReply;
      ImageView imageReply = ViewBindings.findChildViewById(rootView, id);
      if (imageReply == null) {
        break missingId;
      }

      id = R.id.layoutInput;
      LinearLayout layoutInput = ViewBindings.findChildViewById(rootView, id);
      if (layoutInput == null) {
        break missingId;
      }

      id = R.id.layoutReply;
      ConstraintLayout layoutReply = ViewBindings.findChildViewById(rootView, id);
      if (layoutReply == null) {
        break missingId;
      }

      id = R.id.mesageContentContainer;
      NestedScrollView mesageContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mesageContentContainer == null) {
        break missingId;
      }

      id = R.id.textReply;
      TextView textReply = ViewBindings.findChildViewById(rootView, id);
      if (textReply == null) {
        break missingId;
      }

      id = R.id.textReplyDate;
      TextView textReplyDate = ViewBindings.findChildViewById(rootView, id);
      if (textReplyDate == null) {
        break missingId;
      }

      id = R.id.textReplyName;
      TextView textReplyName = ViewBindings.findChildViewById(rootView, id);
      if (textReplyName == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The toolbar is bound as soon as its view is found. ToolbarBinding.bind can throw for its
      // own missing children before the remaining views here are checked.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      id = R.id.tvTheme;
      TextView tvTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.underlineTheme;
      View underlineTheme = ViewBindings.findChildViewById(rootView, id);
      if (underlineTheme == null) {
        break missingId;
      }

      id = R.id.underlineTo;
      View underlineTo = ViewBindings.findChildViewById(rootView, id);
      if (underlineTo == null) {
        break missingId;
      }

      id = R.id.uploadedFilesRecycler;
      RecyclerView uploadedFilesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (uploadedFilesRecycler == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; if rootView is not a CoordinatorLayout,
      // the cast throws ClassCastException rather than the error below.
      return new ActivitySendMessageBinding((CoordinatorLayout) rootView, chipsContainer,
          containerTo, edTextMessage, edTheme, fabUploadFile, flexContainer, imageReceivers,
          imageReply, layoutInput, layoutReply, mesageContentContainer, textReply, textReplyDate,
          textReplyName, binding_toolbarLayout, tvTheme, tvTo, underlineTheme, underlineTo,
          uploadedFilesRecycler);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, so
    // the message shows id/chipsContainer rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
