/*
 * Binds the scanner_config_dialog layout to nine child views under a LinearLayout root: two
 * AppCompatCheckBoxes, a FrameLayout, an inner LinearLayout and five TextViews. The inflate
 * overloads inflate the layout and call bind. bind searches for each child by id in the declared
 * order and builds the holder only when all nine are found. Otherwise it throws an exception
 * carrying the resource name of the first id that failed.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

public final class ScannerConfigDialogBinding implements ViewBinding {
  /**
   * Root of the dialog layout, cast from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbDuration;

  @NonNull
  public final TextView cbDurationStr;

  @NonNull
  public final AppCompatCheckBox cbSize;

  @NonNull
  public final TextView cbSizeStr;

  @NonNull
  public final FrameLayout flContentDialog;

  @NonNull
  public final LinearLayout tbBat;

  @NonNull
  public final TextView tvScannerCancel;

  @NonNull
  public final TextView tvScannerContinue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Ten parameters, matched positionally by the single call in bind. Adding or reordering a view
   * means changing both places in step.
   */
  private ScannerConfigDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbDuration, @NonNull TextView cbDurationStr,
      @NonNull AppCompatCheckBox cbSize, @NonNull TextView cbSizeStr,
      @NonNull FrameLayout flContentDialog, @NonNull LinearLayout tbBat,
      @NonNull TextView tvScannerCancel, @NonNull TextView tvScannerContinue,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbDuration = cbDuration;
    this.cbDurationStr = cbDurationStr;
    this.cbSize = cbSize;
    this.cbSizeStr = cbSizeStr;
    this.flContentDialog = flContentDialog;
    this.tbBat = tbBat;
    this.tvScannerCancel = tvScannerCancel;
    this.tvScannerContinue = tvScannerContinue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScannerConfigDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The resulting root has no container layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScannerConfigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params during inflation. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.scanner_config_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScannerConfigDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the nine lookups one failure path. id is set before each search, so
    // after a break it holds the failing id. Example: if the first eight views are found and
    // tv_title is not, id is R.id.tv_title and the message names it.
    missingId: {
      // The result is cast to AppCompatCheckBox on assignment. A different widget class under this
      // id throws ClassCastException rather than a missing-view error.
      id = R.id.cb_duration;
      AppCompatCheckBox cbDuration = ViewBindings.findChildViewById(rootView, id);
      if (cbDuration == null) {
        break missingId;
      }

      id = R.id.cb_duration_str;
      TextView cbDurationStr = ViewBindings.findChildViewById(rootView, id);
      if (cbDurationStr == null) {
        break missingId;
      }

      id = R.id.cb_size;
      AppCompatCheckBox cbSize = ViewBindings.findChildViewById(rootView, id);
      if (cbSize == null) {
        break missingId;
      }

      id = R.id.cb_size_str;
      TextView cbSizeStr = ViewBindings.findChildViewById(rootView, id);
      if (cbSizeStr == null) {
        break missingId;
      }

      id = R.id.fl_content_dialog;
      FrameLayout flContentDialog = ViewBindings.findChildViewById(rootView, id);
      if (flContentDialog == null) {
        break missingId;
      }

      id = R.id.tb_bat;
      LinearLayout tbBat = ViewBindings.findChildViewById(rootView, id);
      if (tbBat == null) {
        break missingId;
      }

      id = R.id.tv_scanner_cancel;
      TextView tvScannerCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvScannerCancel == null) {
        break missingId;
      }

      id = R.id.tv_scanner_continue;
      TextView tvScannerContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvScannerContinue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must be a LinearLayout for the cast.
      return new ScannerConfigDialogBinding((LinearLayout) rootView, cbDuration, cbDurationStr,
          cbSize, cbSizeStr, flContentDialog, tbBat, tvScannerCancel, tvScannerContinue, tvTitle);
    }
    // Reached only by break. The id is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
