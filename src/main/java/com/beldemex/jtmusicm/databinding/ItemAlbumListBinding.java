/*
 * Binds the item_album_list layout: a RelativeLayout root with two ImageViews, a LinearLayout and
 * four TextViews, each found by ID. inflate never attaches through the inflater. It adds the root
 * to the parent itself when asked, then passes the root to bind. bind looks up the children in
 * field order, stops at the first absent one, and throws NullPointerException with its resource
 * name. Otherwise it returns a binding whose fields are all non-null. rootList is not looked up;
 * it is the root itself.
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

/**
 * @noinspection all
 */
public final class ItemAlbumListBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts it to RelativeLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAlbumListItemSelect;

  @NonNull
  public final ImageView ivItemAlbumList;

  @NonNull
  public final LinearLayout llAlbumListItem;

  /**
   * Same object as rootView, taken from the cast root rather than found by ID.
   */
  @NonNull
  public final RelativeLayout rootList;

  @NonNull
  public final TextView tvAlbumItemStickyView;

  @NonNull
  public final TextView tvAlbumListSongArtist;

  @NonNull
  public final TextView tvAlbumListSongCount;

  @NonNull
  public final TextView tvAlbumListSongName;

  private ItemAlbumListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAlbumListItemSelect, @NonNull ImageView ivItemAlbumList,
      @NonNull LinearLayout llAlbumListItem, @NonNull RelativeLayout rootList,
      @NonNull TextView tvAlbumItemStickyView, @NonNull TextView tvAlbumListSongArtist,
      @NonNull TextView tvAlbumListSongCount, @NonNull TextView tvAlbumListSongName) {
    this.rootView = rootView;
    this.ivAlbumListItemSelect = ivAlbumListItemSelect;
    this.ivItemAlbumList = ivItemAlbumList;
    this.llAlbumListItem = llAlbumListItem;
    this.rootList = rootList;
    this.tvAlbumItemStickyView = tvAlbumItemStickyView;
    this.tvAlbumListSongArtist = tvAlbumListSongArtist;
    this.tvAlbumListSongCount = tvAlbumListSongCount;
    this.tvAlbumListSongName = tvAlbumListSongName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. attachToParent true with a null parent
    // fails on the addView call below.
    View root = inflater.inflate(R.layout.item_album_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumListBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view so the error can name it.
    int missingId;
    missingId: {
      // The block is left at the first null. If iv_item_album_list and tv_album_list_song_name are
      // both missing, only iv_item_album_list is reported.
      ImageView ivAlbumListItemSelect = ViewBindings.findChildViewById(rootView, R.id.iv_album_list_item_select);
      if (ivAlbumListItemSelect == null) {
        missingId = R.id.iv_album_list_item_select;
        break missingId;
      }

      ImageView ivItemAlbumList = ViewBindings.findChildViewById(rootView, R.id.iv_item_album_list);
      if (ivItemAlbumList == null) {
        missingId = R.id.iv_item_album_list;
        break missingId;
      }

      LinearLayout llAlbumListItem = ViewBindings.findChildViewById(rootView, R.id.ll_album_list_item);
      if (llAlbumListItem == null) {
        missingId = R.id.ll_album_list_item;
        break missingId;
      }

      // The cast sits between lookups. A root of the wrong type is reported as ClassCastException
      // only after the first three children were found; if one of those is missing,
      // NullPointerException comes first.
      RelativeLayout rootList = (RelativeLayout) rootView;

      TextView tvAlbumItemStickyView = ViewBindings.findChildViewById(rootView, R.id.tv_album_item_sticky_view);
      if (tvAlbumItemStickyView == null) {
        missingId = R.id.tv_album_item_sticky_view;
        break missingId;
      }

      TextView tvAlbumListSongArtist = ViewBindings.findChildViewById(rootView, R.id.tv_album_list_song_artist);
      if (tvAlbumListSongArtist == null) {
        missingId = R.id.tv_album_list_song_artist;
        break missingId;
      }

      TextView tvAlbumListSongCount = ViewBindings.findChildViewById(rootView, R.id.tv_album_list_song_count);
      if (tvAlbumListSongCount == null) {
        missingId = R.id.tv_album_list_song_count;
        break missingId;
      }

      TextView tvAlbumListSongName = ViewBindings.findChildViewById(rootView, R.id.tv_album_list_song_name);
      if (tvAlbumListSongName == null) {
        missingId = R.id.tv_album_list_song_name;
        break missingId;
      }

      return new ItemAlbumListBinding((RelativeLayout) rootView, ivAlbumListItemSelect,
          ivItemAlbumList, llAlbumListItem, rootList, tvAlbumItemStickyView, tvAlbumListSongArtist,
          tvAlbumListSongCount, tvAlbumListSongName);
    }
    // getResourceName gives the package:type/entry form, so the message reads, for example,
    // Missing required view with ID: com.beldemex.jtmusicm:id/tv_album_list_song_count.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
