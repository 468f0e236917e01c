/*
 * Binds the jtmusicm_com_beldemex_jtmusicm_actfurb43_activity_bhergo14 layout, which has a
 * LinearLayout root and one required TextView. The inflate overloads create the view tree and pass
 * it to bind. bind looks up the TextView by id and fails with a NullPointerException naming that
 * id if it is absent.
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

public final class JtmusicmComBeldemexJtmusicmActfurb43ActivityBhergo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlwngj;

  private JtmusicmComBeldemexJtmusicmActfurb43ActivityBhergo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHlwngj) {
    this.rootView = rootView;
    this.tvTextHlwngj = tvTextHlwngj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JtmusicmComBeldemexJtmusicmActfurb43ActivityBhergo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JtmusicmComBeldemexJtmusicmActfurb43ActivityBhergo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, not the parent. A non-null parent still
    // supplies layout params for that root.
    View root = inflater.inflate(R.layout.jtmusicm_com_beldemex_jtmusicm_actfurb43_activity_bhergo14, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JtmusicmComBeldemexJtmusicmActfurb43ActivityBhergo14Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hlwngj;
      TextView tvTextHlwngj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlwngj == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast. A different root type throws ClassCastException
      // before any binding exists.
      return new JtmusicmComBeldemexJtmusicmActfurb43ActivityBhergo14Binding((LinearLayout) rootView,
          tvTextHlwngj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
