/*
 * Binds the public_layout_common_toolbar layout to four image buttons, a constraint container and
 * two AppCompatTextViews under a LinearLayout root. The inflate overloads inflate the layout and
 * delegate to bind. bind resolves the seven required children one by one in a fixed order, so a
 * layout missing any of them fails with an exception naming the first absent id.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

public final class PublicLayoutCommonToolbarBinding implements ViewBinding {
  /**
   * Root of the toolbar layout, taken from the view passed to bind and cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnOnline;

  @NonNull
  public final ImageButton btnRefresh;

  @NonNull
  public final ConstraintLayout csCommonTitle;

  @NonNull
  public final AppCompatTextView tvCommonRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so that every instance goes through bind's checks. The seven views are passed in the
   * same order bind finds them.
   */
  private PublicLayoutCommonToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnClose, @NonNull ImageButton btnOnline,
      @NonNull ImageButton btnRefresh, @NonNull ConstraintLayout csCommonTitle,
      @NonNull AppCompatTextView tvCommonRight, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnOnline = btnOnline;
    this.btnRefresh = btnRefresh;
    this.csCommonTitle = csCommonTitle;
    this.tvCommonRight = tvCommonRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicLayoutCommonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent. The caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicLayoutCommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but attach false, then attaches only if asked.
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.public_layout_common_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicLayoutCommonToolbarBinding bind(@NonNull View rootView) {
    int id;
    // All lookups share one exit through the labeled block. id is updated before each search, so
    // it identifies the view that broke out.
    missingId: {
      // Lookup order decides which id is reported when several are missing. Example: if both
      // btn_back and btn_refresh are absent, the search stops at btn_back and the message names
      // btn_back only.
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_online;
      ImageButton btnOnline = ViewBindings.findChildViewById(rootView, id);
      if (btnOnline == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      ImageButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.cs_common_title;
      ConstraintLayout csCommonTitle = ViewBindings.findChildViewById(rootView, id);
      if (csCommonTitle == null) {
        break missingId;
      }

      id = R.id.tv_common_right;
      AppCompatTextView tvCommonRight = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The cast requires the root to be a
      // LinearLayout.
      return new PublicLayoutCommonToolbarBinding((LinearLayout) rootView, btnBack, btnClose,
          btnOnline, btnRefresh, csCommonTitle, tvCommonRight, tvTitle);
    }
    // Builds a message such as "Missing required view with ID:
    // com.beldemex.jtmusicm:id/btn_online" from the id left over at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
