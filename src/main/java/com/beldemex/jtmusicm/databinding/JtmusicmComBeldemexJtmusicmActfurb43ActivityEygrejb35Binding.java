/*
 * Binds the jtmusicm_com_beldemex_jtmusicm_actfurb43_activity_eygrejb35 layout, exposing its
 * LinearLayout root and one required TextView. The inflate overloads hand the inflated tree to
 * bind. bind looks the TextView up by id and throws a NullPointerException naming the id when the
 * lookup yields null.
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

public final class JtmusicmComBeldemexJtmusicmActfurb43ActivityEygrejb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpzcrt;

  private JtmusicmComBeldemexJtmusicmActfurb43ActivityEygrejb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHpzcrt) {
    this.rootView = rootView;
    this.tvTextHpzcrt = tvTextHpzcrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JtmusicmComBeldemexJtmusicmActfurb43ActivityEygrejb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent and no attach, so the root comes back detached with no container layout
    // params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JtmusicmComBeldemexJtmusicmActfurb43ActivityEygrejb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root. Attaching, when requested, is done
    // explicitly afterwards so bind still receives the root.
    View root = inflater.inflate(R.layout.jtmusicm_com_beldemex_jtmusicm_actfurb43_activity_eygrejb35, parent, false);
    // Only valid with a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JtmusicmComBeldemexJtmusicmActfurb43ActivityEygrejb35Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hpzcrt;
      TextView tvTextHpzcrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpzcrt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException here.
      return new JtmusicmComBeldemexJtmusicmActfurb43ActivityEygrejb35Binding((LinearLayout) rootView,
          tvTextHpzcrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
