/*
 * Gives typed access to the activity_message_info layout, although the class name differs from the
 * layout name. The inflate overloads build that layout and call bind. bind looks up twelve
 * children, three LinearLayouts, a loader, a list, two separator views, four text views and the
 * toolbar, and wraps the toolbar in a ToolbarBinding. An instance is created only when every one
 * is present and the root is a LinearLayout. Otherwise bind throws, and a caller never gets a
 * half-filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tuyenmonkey.mkloader.MKLoader;

import ru.tornetra.yaroslavl.R;

public final class MessageInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutActions;

  @NonNull
  public final LinearLayout layoutReply;

  @NonNull
  public final LinearLayout layoutReplyAll;

  @NonNull
  public final MKLoader progressBar;

  @NonNull
  public final RecyclerView recyclerFiles;

  /**
   * separator and separatorActions are two distinct children with their own IDs; neither one is
   * found through the other.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separatorActions;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textTitle;

  /**
   * Nested binding made from the child with ID toolbarLayout; reach the toolbar through its
   * fields.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Assigns all thirteen references directly; bind supplies them only after every lookup has
   * returned a view.
   */
  public MessageInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutActions,
      @NonNull LinearLayout layoutReply, @NonNull LinearLayout layoutReplyAll,
      @NonNull MKLoader progressBar, @NonNull RecyclerView recyclerFiles, @NonNull View separator,
      @NonNull View separatorActions, @NonNull TextView textDate, @NonNull TextView textMessage,
      @NonNull TextView textName, @NonNull TextView textTitle, @NonNull ToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.layoutActions = layoutActions;
    this.layoutReply = layoutReply;
    this.layoutReplyAll = layoutReplyAll;
    this.progressBar = progressBar;
    this.recyclerFiles = recyclerFiles;
    this.separator = separator;
    this.separatorActions = separatorActions;
    this.textDate = textDate;
    this.textMessage = textMessage;
    this.textName = textName;
    this.textTitle = textTitle;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Note the layout resource is activity_message_info; attachToRoot false makes the inflater
    // return that layout's root.
    View root = inflater.inflate(R.layout.activity_message_info, parent, false);
    if (attachToParent) {
      // Attachment is a separate step; true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageInfoBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in the exception below.
    int id;
    // The twelve lookups run in the order below; after a break, id holds the first ID found
    // missing, and the code after the block reports it.
    missingId: {
      id = R.id.layoutActions;
      LinearLayout layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }

      id = R.id.layoutReply;
      LinearLayout layoutReply = ViewBindings.findChildViewById(rootView, id);
      if (layoutReply == null) {
        break missingId;
      }

      id = R.id.layoutReplyAll;
      LinearLayout layoutReplyAll = ViewBindings.findChildViewById(rootView, id);
      if (layoutReplyAll == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MKLoader progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerFiles;
      RecyclerView recyclerFiles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFiles == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separatorActions;
      View separatorActions = ViewBindings.findChildViewById(rootView, id);
      if (separatorActions == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // ToolbarBinding.bind casts the included view to Toolbar, so a different root type in the
      // toolbar layout throws ClassCastException here.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      // The LinearLayout cast runs only after all lookups have passed; a root of another type
      // fails with ClassCastException.
      return new MessageInfoBinding((LinearLayout) rootView, layoutActions, layoutReply,
          layoutReplyAll, progressBar, recyclerFiles, separator, separatorActions, textDate,
          textMessage, textName, textTitle, binding_toolbarLayout);
    }
    // Converts the failing ID to its resource name so the message names the absent XML ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
