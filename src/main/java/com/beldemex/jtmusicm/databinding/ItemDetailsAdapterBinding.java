/*
 * Binds the item_details_adapter layout, whose root is a SwipeItemLayout holding a LinearLayout, a
 * RelativeLayout, two ImageViews and two TextViews, each found by ID. Control runs from inflate to
 * bind to the private constructor. bind checks the six children in a fixed order and throws
 * NullPointerException with the resource name of the first missing one. The root is cast only
 * after every lookup succeeds, so a wrong root type appears as ClassCastException only when all
 * children exist.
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

/**
 * @noinspection all
 */
public final class ItemDetailsAdapterBinding implements ViewBinding {
  /**
   * Held and returned by getRoot as a SwipeItemLayout, so callers get that type without casting.
   */
  @NonNull
  private final SwipeItemLayout rootView;

  @NonNull
  public final LinearLayout deleteItemDetail;

  @NonNull
  public final RelativeLayout detailItemView;

  @NonNull
  public final ImageView ivBlueplay;

  @NonNull
  public final ImageView ivDetailsMenu;

  @NonNull
  public final TextView tvDetailsSongName;

  @NonNull
  public final TextView tvSongDuration;

  /**
   * Only bind calls this constructor, after confirming that none of the six children is null.
   */
  private ItemDetailsAdapterBinding(@NonNull SwipeItemLayout rootView,
      @NonNull LinearLayout deleteItemDetail, @NonNull RelativeLayout detailItemView,
      @NonNull ImageView ivBlueplay, @NonNull ImageView ivDetailsMenu,
      @NonNull TextView tvDetailsSongName, @NonNull TextView tvSongDuration) {
    this.rootView = rootView;
    this.deleteItemDetail = deleteItemDetail;
    this.detailItemView = detailItemView;
    this.ivBlueplay = ivBlueplay;
    this.ivDetailsMenu = ivDetailsMenu;
    this.tvDetailsSongName = tvDetailsSongName;
    this.tvSongDuration = tvSongDuration;
  }

  @Override
  @NonNull
  public SwipeItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is left to the step below.
    View root = inflater.inflate(R.layout.item_details_adapter, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here. The root is attached before bind, so
      // it stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsAdapterBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view so the error can name it.
    int missingId;
    missingId: {
      // Lookup order decides which ID the error names. For example, if delete_item_detail and
      // tv_song_duration are both absent, only delete_item_detail is reported.
      LinearLayout deleteItemDetail = ViewBindings.findChildViewById(rootView, R.id.delete_item_detail);
      if (deleteItemDetail == null) {
        missingId = R.id.delete_item_detail;
        break missingId;
      }

      RelativeLayout detailItemView = ViewBindings.findChildViewById(rootView, R.id.detail_item_view);
      if (detailItemView == null) {
        missingId = R.id.detail_item_view;
        break missingId;
      }

      ImageView ivBlueplay = ViewBindings.findChildViewById(rootView, R.id.iv_blueplay);
      if (ivBlueplay == null) {
        missingId = R.id.iv_blueplay;
        break missingId;
      }

      ImageView ivDetailsMenu = ViewBindings.findChildViewById(rootView, R.id.iv_details_menu);
      if (ivDetailsMenu == null) {
        missingId = R.id.iv_details_menu;
        break missingId;
      }

      TextView tvDetailsSongName = ViewBindings.findChildViewById(rootView, R.id.tv_details_song_name);
      if (tvDetailsSongName == null) {
        missingId = R.id.tv_details_song_name;
        break missingId;
      }

      TextView tvSongDuration = ViewBindings.findChildViewById(rootView, R.id.tv_song_duration);
      if (tvSongDuration == null) {
        missingId = R.id.tv_song_duration;
        break missingId;
      }

      // The cast to SwipeItemLayout happens only here, once all six children were found.
      return new ItemDetailsAdapterBinding((SwipeItemLayout) rootView, deleteItemDetail,
          detailItemView, ivBlueplay, ivDetailsMenu, tvDetailsSongName, tvSongDuration);
    }
    // The message carries the full resource name, such as com.beldemex.jtmusicm:id/iv_blueplay.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
