/*
 * Holds the views of one inflated item_play_list layout, whose root is a SwipeItemLayout, and
 * exposes its six required child views as final fields so callers skip repeated id lookups. Both
 * inflate overloads lead into bind. bind resolves each child by id in a fixed order, then either
 * builds the binding or throws with the first id it could not find. An instance does not change
 * once built, and it holds only references into the view tree it was bound to.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.view.SwipeItemLayout;

public final class ItemPlayListBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot with its concrete type, so callers can use
   * SwipeItemLayout methods without a cast.
   */
  @NonNull
  private final SwipeItemLayout rootView;

  @NonNull
  public final ImageView ivItemArrow;

  @NonNull
  public final ImageView ivItemEdit;

  @NonNull
  public final LinearLayout playListItemSlide;

  @NonNull
  public final RelativeLayout rlPlayListItem;

  @NonNull
  public final TextView tvPlayListCount;

  @NonNull
  public final TextView tvPlayListName;

  private ItemPlayListBinding(@NonNull SwipeItemLayout rootView, @NonNull ImageView ivItemArrow,
      @NonNull ImageView ivItemEdit, @NonNull LinearLayout playListItemSlide,
      @NonNull RelativeLayout rlPlayListItem, @NonNull TextView tvPlayListCount,
      @NonNull TextView tvPlayListName) {
    this.rootView = rootView;
    this.ivItemArrow = ivItemArrow;
    this.ivItemEdit = ivItemEdit;
    this.playListItemSlide = playListItemSlide;
    this.rlPlayListItem = rlPlayListItem;
    this.tvPlayListCount = tvPlayListCount;
    this.tvPlayListName = tvPlayListName;
  }

  @Override
  @NonNull
  public SwipeItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated with no container to build its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout root rather than
    // the parent. A given parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.item_play_list, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_item_arrow;
      ImageView ivItemArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivItemArrow == null) {
        break missingId;
      }

      id = R.id.iv_item_edit;
      ImageView ivItemEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivItemEdit == null) {
        break missingId;
      }

      id = R.id.play_list_item_slide;
      LinearLayout playListItemSlide = ViewBindings.findChildViewById(rootView, id);
      if (playListItemSlide == null) {
        break missingId;
      }

      id = R.id.rl_play_list_item;
      RelativeLayout rlPlayListItem = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayListItem == null) {
        break missingId;
      }

      id = R.id.tv_play_list_count;
      TextView tvPlayListCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayListCount == null) {
        break missingId;
      }

      id = R.id.tv_play_list_name;
      TextView tvPlayListName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayListName == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast expects the layout's root to be a
      // SwipeItemLayout and throws ClassCastException for any other root view.
      return new ItemPlayListBinding((SwipeItemLayout) rootView, ivItemArrow, ivItemEdit,
          playListItemSlide, rlPlayListItem, tvPlayListCount, tvPlayListName);
    }
    // Turns the int id left by the failed step into its resource name for the message. For
    // example, a missing iv_item_edit leaves id at R.id.iv_item_edit, because the arrow check
    // before it passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
