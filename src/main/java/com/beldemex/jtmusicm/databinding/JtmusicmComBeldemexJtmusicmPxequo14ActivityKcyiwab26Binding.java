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
 * Turns a layout into a typed holder: its LinearLayout root and one required TextView, both final.
 * The inflate overloads create the view tree and pass it to bind, which finds the TextView by id
 * among the root's children; if it is missing, bind throws instead of returning a holder.
 */
public final class JtmusicmComBeldemexJtmusicmPxequo14ActivityKcyiwab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzivff;

  private JtmusicmComBeldemexJtmusicmPxequo14ActivityKcyiwab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzivff) {
    this.rootView = rootView;
    this.tvTextSzivff = tvTextSzivff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JtmusicmComBeldemexJtmusicmPxequo14ActivityKcyiwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JtmusicmComBeldemexJtmusicmPxequo14ActivityKcyiwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from the parent
    // without being added yet; the add is done only when attachToParent is true.
    View root = inflater.inflate(R.layout.jtmusicm_com_beldemex_jtmusicm_pxequo14_activity_kcyiwab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JtmusicmComBeldemexJtmusicmPxequo14ActivityKcyiwab26Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_szivff;
      // Null here means the layout has no child with this id, which sends control out of the block
      // to the throw.
      TextView tvTextSzivff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzivff == null) {
        break missingId;
      }

      return new JtmusicmComBeldemexJtmusicmPxequo14ActivityKcyiwab26Binding((LinearLayout) rootView,
          tvTextSzivff);
    }
    // The id is turned into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
