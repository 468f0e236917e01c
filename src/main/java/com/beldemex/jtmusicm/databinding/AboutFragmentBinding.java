/*
 * Gives typed access to the views of the about_fragment layout so callers do not repeat id
 * lookups. Both inflate methods end in bind, which can also be called directly on a view tree that
 * already exists. bind resolves every field once, in a fixed order, and fails as soon as one
 * required view is absent. The private constructor only stores what bind found, and nothing is
 * looked up again, so each field keeps the same view object for the life of the binding.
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

public final class AboutFragmentBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns. bind casts the given view to LinearLayout
   * only after all nine child lookups succeed, so a tree with a different top view fails at that
   * cast with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flContentS;

  @NonNull
  public final View homeBanner;

  @NonNull
  public final LinearLayout homeList;

  @NonNull
  public final LinearLayout tvAppV;

  @NonNull
  public final TextView tvAppVText;

  @NonNull
  public final LinearLayout tvUserYhfk;

  @NonNull
  public final LinearLayout tvUserYhxx;

  @NonNull
  public final LinearLayout tvUserYxxx;

  private AboutFragmentBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContent,
      @NonNull FrameLayout flContentS, @NonNull View homeBanner, @NonNull LinearLayout homeList,
      @NonNull LinearLayout tvAppV, @NonNull TextView tvAppVText,
      @NonNull LinearLayout tvUserYhfk, @NonNull LinearLayout tvUserYhxx,
      @NonNull LinearLayout tvUserYxxx) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.flContentS = flContentS;
    this.homeBanner = homeBanner;
    this.homeList = homeList;
    this.tvAppV = tvAppV;
    this.tvAppVText = tvAppVText;
    this.tvUserYhfk = tvUserYhfk;
    this.tvUserYhxx = tvUserYhxx;
    this.tvUserYxxx = tvUserYxxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is passed only so it can supply layout
    // params for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.about_fragment, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws a NullPointerException here, so a
      // parent is required whenever attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutFragmentBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup with its id.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that was not
    // found. If home_list and tv_user_yhfk are both missing, the message names home_list because
    // it is checked first.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.fl_content_s;
      FrameLayout flContentS = ViewBindings.findChildViewById(rootView, id);
      if (flContentS == null) {
        break missingId;
      }

      id = R.id.home_banner;
      View homeBanner = ViewBindings.findChildViewById(rootView, id);
      if (homeBanner == null) {
        break missingId;
      }

      id = R.id.home_list;
      LinearLayout homeList = ViewBindings.findChildViewById(rootView, id);
      if (homeList == null) {
        break missingId;
      }

      id = R.id.tv_app_v;
      LinearLayout tvAppV = ViewBindings.findChildViewById(rootView, id);
      if (tvAppV == null) {
        break missingId;
      }

      id = R.id.tv_app_v_text;
      TextView tvAppVText = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVText == null) {
        break missingId;
      }

      id = R.id.tv_user_yhfk;
      LinearLayout tvUserYhfk = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYhfk == null) {
        break missingId;
      }

      id = R.id.tv_user_yhxx;
      LinearLayout tvUserYhxx = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYhxx == null) {
        break missingId;
      }

      id = R.id.tv_user_yxxx;
      LinearLayout tvUserYxxx = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYxxx == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new AboutFragmentBinding((LinearLayout) rootView, flContent, flContentS, homeBanner,
          homeList, tvAppV, tvAppVText, tvUserYhfk, tvUserYhxx, tvUserYxxx);
    }
    // Turns the numeric id into its resource name so the message names the view, e.g.
    // "com.beldemex.jtmusicm:id/fl_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
