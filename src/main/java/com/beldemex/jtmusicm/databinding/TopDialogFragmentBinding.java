/*
 * Binds the top_dialog_fragment layout, a FrameLayout root with one ZoomImageView child, so
 * callers get the zoom view without a manual lookup. inflate builds the tree and calls bind, which
 * finds that child by id or throws.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.view.ZoomImageView;

public final class TopDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ZoomImageView zoomView;

  private TopDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ZoomImageView zoomView) {
    this.rootView = rootView;
    this.zoomView = zoomView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand only when asked; parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.top_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only be zoom_view when the block is left by break. A root that
    // is not a FrameLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.zoom_view;
      ZoomImageView zoomView = ViewBindings.findChildViewById(rootView, id);
      if (zoomView == null) {
        break missingId;
      }

      return new TopDialogFragmentBinding((FrameLayout) rootView, zoomView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
