/*
 * Gives typed access to the two required children of the activity_play_blm_list layout. Callers
 * inflate through either inflate method, both of which delegate to bind, or pass an existing tree
 * to bind. bind finds each child in turn and throws if one is absent. The private constructor only
 * stores the results.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

public final class ActivityPlayBlmListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout after both children are found,
   * so any other root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvPlayListCancel;

  private ActivityPlayBlmListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContent, @NonNull TextView tvPlayListCancel) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.tvPlayListCancel = tvPlayListCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayBlmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayBlmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only lends layout params, and the flag
    // below decides whether addView runs, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_play_blm_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayBlmListBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup with its id.
    int id;
    // fl_content is checked before tv_play_list_cancel, so if both are missing only fl_content is
    // named in the exception.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.tv_play_list_cancel;
      TextView tvPlayListCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayListCancel == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new ActivityPlayBlmListBinding((LinearLayout) rootView, flContent, tvPlayListCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
