/*
 * Binds the public_dialog_back layout to typed fields so callers reach its six child views without
 * repeated lookups. Both inflate overloads inflate the layout and end in bind. bind resolves each
 * required child by id in a fixed order, then either builds the holder or throws an exception
 * naming the first id it could not find.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

public final class PublicDialogBackBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to LinearLayout, so the layout's top
   * element must be one, or a ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnGoHome;

  @NonNull
  public final FrameLayout flContentDialog;

  @NonNull
  public final ImageView imgPublicWarning;

  @NonNull
  public final LinearLayout tbBat;

  @NonNull
  public final TextView tvBack;

  /**
   * Private: instances come only from bind, after every child lookup has succeeded, so no field is
   * ever null.
   */
  private PublicDialogBackBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnGoHome, @NonNull FrameLayout flContentDialog,
      @NonNull ImageView imgPublicWarning, @NonNull LinearLayout tbBat, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnGoHome = btnGoHome;
    this.flContentDialog = flContentDialog;
    this.imgPublicWarning = imgPublicWarning;
    this.tbBat = tbBat;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicDialogBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicDialogBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take layout params from the
    // parent while leaving the view detached. addView below does the attaching, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.public_dialog_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicDialogBackBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path. id always holds the id
    // looked up last, so the message names the first missing view. Example: if btn_close and
    // btn_go_home are found but fl_content_dialog is not, id is R.id.fl_content_dialog at the
    // break, and the message ends with its resource name, such as
    // com.beldemex.jtmusicm:id/fl_content_dialog.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_go_home;
      TextView btnGoHome = ViewBindings.findChildViewById(rootView, id);
      if (btnGoHome == null) {
        break missingId;
      }

      id = R.id.fl_content_dialog;
      FrameLayout flContentDialog = ViewBindings.findChildViewById(rootView, id);
      if (flContentDialog == null) {
        break missingId;
      }

      id = R.id.img_public_warning;
      ImageView imgPublicWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgPublicWarning == null) {
        break missingId;
      }

      id = R.id.tb_bat;
      LinearLayout tbBat = ViewBindings.findChildViewById(rootView, id);
      if (tbBat == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      return new PublicDialogBackBinding((LinearLayout) rootView, btnClose, btnGoHome,
          flContentDialog, imgPublicWarning, tbBat, tvBack);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
