/*
 * Wraps the delete_list_dialog layout, a LinearLayout root with three TextViews whose IDs are
 * tv_delete_list_cancel, tv_delete_list_continue and tv_delete_list_title. inflate inflates the
 * layout and hands it to bind. bind resolves the three children in that order and builds the
 * object only when all are present; otherwise it throws with the first missing ID's resource name.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

public final class DeleteListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeleteListCancel;

  @NonNull
  public final TextView tvDeleteListContinue;

  @NonNull
  public final TextView tvDeleteListTitle;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private DeleteListDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDeleteListCancel, @NonNull TextView tvDeleteListContinue,
      @NonNull TextView tvDeleteListTitle) {
    this.rootView = rootView;
    this.tvDeleteListCancel = tvDeleteListCancel;
    this.tvDeleteListContinue = tvDeleteListContinue;
    this.tvDeleteListTitle = tvDeleteListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView below attaches the root when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.delete_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteListDialogBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup skip straight past the return to the error path, with id
    // left on the ID that failed.
    missingId: {
      id = R.id.tv_delete_list_cancel;
      TextView tvDeleteListCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteListCancel == null) {
        break missingId;
      }

      id = R.id.tv_delete_list_continue;
      TextView tvDeleteListContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteListContinue == null) {
        break missingId;
      }

      id = R.id.tv_delete_list_title;
      TextView tvDeleteListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteListTitle == null) {
        break missingId;
      }

      return new DeleteListDialogBinding((LinearLayout) rootView, tvDeleteListCancel,
          tvDeleteListContinue, tvDeleteListTitle);
    }
    // Example: if only tv_delete_list_continue is missing, the cancel lookup succeeds, the next
    // returns null, and the message names tv_delete_list_continue; the title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
