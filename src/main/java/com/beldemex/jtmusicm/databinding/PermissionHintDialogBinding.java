/*
 * Gives typed access to the permission_hint_dialog layout: a ConstraintLayout root, three
 * TextViews and one plain View, all required. inflate builds the tree and hands it to bind. bind
 * looks up tv_add_list_cancle, tv_add_list_continue, tv_title and view_1 in that order. The first
 * id not found stops the search and is named in a NullPointerException. Otherwise the root and the
 * four views go to the private constructor.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

public final class PermissionHintDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAddListCancle;

  @NonNull
  public final TextView tvAddListContinue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as View, so any widget with the view_1 id satisfies the lookup.
   */
  @NonNull
  public final View view1;

  private PermissionHintDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAddListCancle, @NonNull TextView tvAddListContinue,
      @NonNull TextView tvTitle, @NonNull View view1) {
    this.rootView = rootView;
    this.tvAddListCancle = tvAddListCancle;
    this.tvAddListContinue = tvAddListContinue;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without attaching it, so the returned view is
    // the new root. Attaching happens below if asked.
    View root = inflater.inflate(R.layout.permission_hint_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionHintDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_add_list_cancle;
      TextView tvAddListCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddListCancle == null) {
        break missingId;
      }

      id = R.id.tv_add_list_continue;
      TextView tvAddListContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvAddListContinue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // If all three TextViews are found and view_1 is not, id still equals R.id.view_1 at the
      // break, and that name is reported.
      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      return new PermissionHintDialogBinding((ConstraintLayout) rootView, tvAddListCancle,
          tvAddListContinue, tvTitle, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
