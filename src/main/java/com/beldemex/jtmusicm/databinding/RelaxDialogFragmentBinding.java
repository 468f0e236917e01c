/*
 * Binds the relax_dialog_fragment layout, whose top element is itself a ViewPager. The root and
 * the vpGirls field refer to the same object, so bind does no child lookup, only a null check and
 * a cast.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.beldemex.jtmusicm.R;

public final class RelaxDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ViewPager rootView;

  /**
   * Same object as rootView: the pager is the layout's root.
   */
  @NonNull
  public final ViewPager vpGirls;

  private RelaxDialogFragmentBinding(@NonNull ViewPager rootView, @NonNull ViewPager vpGirls) {
    this.rootView = rootView;
    this.vpGirls = vpGirls;
  }

  @Override
  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static RelaxDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelaxDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.relax_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelaxDialogFragmentBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at run time, so bind checks it explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a ViewPager. No id is searched, so no
    // missing-view error can arise.
    ViewPager vpGirls = (ViewPager) rootView;

    return new RelaxDialogFragmentBinding((ViewPager) rootView, vpGirls);
  }
}
