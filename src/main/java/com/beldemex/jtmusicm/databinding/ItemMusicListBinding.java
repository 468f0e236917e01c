/*
 * Binds the item_music_list layout: a ConstraintLayout root holding a check box, a FrameLayout, a
 * RatingBar, three ImageViews and four TextViews, all found by ID. inflate creates the tree,
 * attaches it by hand when asked, and calls bind. bind looks up the ten children in field order
 * and leaves its labeled block at the first null. It then throws NullPointerException naming that
 * view's resource. When every child is present, it casts the root and builds the binding through
 * the private constructor, so each public field refers to a live view in the tree.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

/**
 * @noinspection all
 */
public final class ItemMusicListBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the view to ConstraintLayout only after all ten lookups
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkboxItem;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView itemStickyView;

  @NonNull
  public final ImageView ivSongItemMenu;

  @NonNull
  public final RatingBar menuRatingBar;

  @NonNull
  public final ImageView songAlbum;

  @NonNull
  public final TextView songArtistName;

  @NonNull
  public final ImageView songItemPlayFlag;

  @NonNull
  public final TextView songName;

  @NonNull
  public final TextView tvFrequency;

  /**
   * Private, so instances come only from bind, with every argument already checked for null.
   */
  private ItemMusicListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkboxItem, @NonNull FrameLayout flContent,
      @NonNull TextView itemStickyView, @NonNull ImageView ivSongItemMenu,
      @NonNull RatingBar menuRatingBar, @NonNull ImageView songAlbum,
      @NonNull TextView songArtistName, @NonNull ImageView songItemPlayFlag,
      @NonNull TextView songName, @NonNull TextView tvFrequency) {
    this.rootView = rootView;
    this.checkboxItem = checkboxItem;
    this.flContent = flContent;
    this.itemStickyView = itemStickyView;
    this.ivSongItemMenu = ivSongItemMenu;
    this.menuRatingBar = menuRatingBar;
    this.songAlbum = songAlbum;
    this.songArtistName = songArtistName;
    this.songItemPlayFlag = songItemPlayFlag;
    this.songName = songName;
    this.tvFrequency = tvFrequency;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters come from a container and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use it for layout parameters only.
    View root = inflater.inflate(R.layout.item_music_list, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs. If bind then throws for a missing child, the root
      // stays in the parent. With a null parent this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicListBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view so the error can name it.
    int missingId;
    missingId: {
      // Ten lookups follow in this order, and the block ends at the first null. If checkbox_item
      // and song_name are both missing, only checkbox_item is named.
      AppCompatCheckBox checkboxItem = ViewBindings.findChildViewById(rootView, R.id.checkbox_item);
      if (checkboxItem == null) {
        missingId = R.id.checkbox_item;
        break missingId;
      }

      FrameLayout flContent = ViewBindings.findChildViewById(rootView, R.id.fl_content);
      if (flContent == null) {
        missingId = R.id.fl_content;
        break missingId;
      }

      TextView itemStickyView = ViewBindings.findChildViewById(rootView, R.id.item_sticky_view);
      if (itemStickyView == null) {
        missingId = R.id.item_sticky_view;
        break missingId;
      }

      ImageView ivSongItemMenu = ViewBindings.findChildViewById(rootView, R.id.iv_song_item_menu);
      if (ivSongItemMenu == null) {
        missingId = R.id.iv_song_item_menu;
        break missingId;
      }

      RatingBar menuRatingBar = ViewBindings.findChildViewById(rootView, R.id.menu_rating_bar);
      if (menuRatingBar == null) {
        missingId = R.id.menu_rating_bar;
        break missingId;
      }

      ImageView songAlbum = ViewBindings.findChildViewById(rootView, R.id.song_album);
      if (songAlbum == null) {
        missingId = R.id.song_album;
        break missingId;
      }

      TextView songArtistName = ViewBindings.findChildViewById(rootView, R.id.song_artist_name);
      if (songArtistName == null) {
        missingId = R.id.song_artist_name;
        break missingId;
      }

      ImageView songItemPlayFlag = ViewBindings.findChildViewById(rootView, R.id.song_item_play_flag);
      if (songItemPlayFlag == null) {
        missingId = R.id.song_item_play_flag;
        break missingId;
      }

      TextView songName = ViewBindings.findChildViewById(rootView, R.id.song_name);
      if (songName == null) {
        missingId = R.id.song_name;
        break missingId;
      }

      TextView tvFrequency = ViewBindings.findChildViewById(rootView, R.id.tv_frequency);
      if (tvFrequency == null) {
        missingId = R.id.tv_frequency;
        break missingId;
      }

      // A root of another type passes every lookup and only fails here with ClassCastException.
      return new ItemMusicListBinding((ConstraintLayout) rootView, checkboxItem, flContent,
          itemStickyView, ivSongItemMenu, menuRatingBar, songAlbum, songArtistName, songItemPlayFlag,
          songName, tvFrequency);
    }
    // Builds a message such as "Missing required view with ID: com.beldemex.jtmusicm:id/song_name".
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
