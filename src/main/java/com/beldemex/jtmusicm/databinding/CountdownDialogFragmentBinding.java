/*
 * Exposes the views of countdown_dialog_fragment: a LinearLayout root holding three TextViews and
 * the project's WheelView. A caller either inflates it through inflate, which forwards the new
 * tree to bind, or calls bind on a view it already has. bind refuses to build the object unless
 * all four children are found, and it reports the first absent ID by its resource name.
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
import com.beldemex.jtmusicm.view.WheelView;

public final class CountdownDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTimeCancel;

  @NonNull
  public final TextView tvTimeComplete;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final WheelView wheelView;

  /**
   * Reached only from bind after every reference has been null-checked.
   */
  private CountdownDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTimeCancel, @NonNull TextView tvTimeComplete,
      @NonNull TextView tvTimeTitle, @NonNull WheelView wheelView) {
    this.rootView = rootView;
    this.tvTimeCancel = tvTimeCancel;
    this.tvTimeComplete = tvTimeComplete;
    this.tvTimeTitle = tvTimeTitle;
    this.wheelView = wheelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountdownDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountdownDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.countdown_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountdownDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching so the shared error path after the block reports
    // the right one; success returns from inside the block and skips that path.
    missingId: {
      id = R.id.tv_time_cancel;
      TextView tvTimeCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCancel == null) {
        break missingId;
      }

      id = R.id.tv_time_complete;
      TextView tvTimeComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeComplete == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.wheel_view;
      WheelView wheelView = ViewBindings.findChildViewById(rootView, id);
      if (wheelView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type throws ClassCastException.
      return new CountdownDialogFragmentBinding((LinearLayout) rootView, tvTimeCancel,
          tvTimeComplete, tvTimeTitle, wheelView);
    }
    // Example: a layout lacking wheel_view passes the three TextView checks, leaves id as
    // R.id.wheel_view, and fails with that resource's name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
