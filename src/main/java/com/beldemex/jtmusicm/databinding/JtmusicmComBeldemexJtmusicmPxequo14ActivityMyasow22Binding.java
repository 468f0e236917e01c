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

/**
 * Makes a typed holder for a layout whose root is a LinearLayout and which must contain one
 * TextView. Both inflate overloads funnel into bind, so the presence check on that TextView runs
 * on every path, and a failed check throws NullPointerException with the view's resource name
 * instead of returning.
 */
public final class JtmusicmComBeldemexJtmusicmPxequo14ActivityMyasow22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgqnuf;

  private JtmusicmComBeldemexJtmusicmPxequo14ActivityMyasow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgqnuf) {
    this.rootView = rootView;
    this.tvTextCgqnuf = tvTextCgqnuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JtmusicmComBeldemexJtmusicmPxequo14ActivityMyasow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and no attach; the caller places the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JtmusicmComBeldemexJtmusicmPxequo14ActivityMyasow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jtmusicm_com_beldemex_jtmusicm_pxequo14_activity_myasow22, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true; a null parent then throws before bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JtmusicmComBeldemexJtmusicmPxequo14ActivityMyasow22Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cgqnuf;
      TextView tvTextCgqnuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgqnuf == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new JtmusicmComBeldemexJtmusicmPxequo14ActivityMyasow22Binding((LinearLayout) rootView,
          tvTextCgqnuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
