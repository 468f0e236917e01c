/*
 * Binds the item_music_pager layout: a LinearLayout root holding a CircleImageView and two
 * TextViews. inflate creates the tree, adds it to a parent when asked, and passes it to bind. bind
 * finds the three children by ID in a fixed order, throws NullPointerException naming the first
 * missing one, and otherwise builds the binding with every field set.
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
import com.beldemex.jtmusicm.view.CircleImageView;

/**
 * @noinspection all
 */
public final class ItemMusicPagerBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is cast to LinearLayout only after the three lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivPagerAlbulm;

  @NonNull
  public final TextView tvPagerArtName;

  @NonNull
  public final TextView tvPagerSongName;

  /**
   * Only bind calls this, after checking that none of the three views is null.
   */
  private ItemMusicPagerBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivPagerAlbulm, @NonNull TextView tvPagerArtName,
      @NonNull TextView tvPagerSongName) {
    this.rootView = rootView;
    this.ivPagerAlbulm = ivPagerAlbulm;
    this.tvPagerArtName = tvPagerArtName;
    this.tvPagerSongName = tvPagerSongName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. attachToParent true with a null parent fails on
    // the addView call below.
    View root = inflater.inflate(R.layout.item_music_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicPagerBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view so the error can name it.
    int missingId;
    missingId: {
      // Looked up first, so if iv_pager_albulm and tv_pager_song_name are both absent, the error
      // names iv_pager_albulm.
      CircleImageView ivPagerAlbulm = ViewBindings.findChildViewById(rootView, R.id.iv_pager_albulm);
      if (ivPagerAlbulm == null) {
        missingId = R.id.iv_pager_albulm;
        break missingId;
      }

      TextView tvPagerArtName = ViewBindings.findChildViewById(rootView, R.id.tv_pager_art_name);
      if (tvPagerArtName == null) {
        missingId = R.id.tv_pager_art_name;
        break missingId;
      }

      TextView tvPagerSongName = ViewBindings.findChildViewById(rootView, R.id.tv_pager_song_name);
      if (tvPagerSongName == null) {
        missingId = R.id.tv_pager_song_name;
        break missingId;
      }

      return new ItemMusicPagerBinding((LinearLayout) rootView, ivPagerAlbulm, tvPagerArtName,
          tvPagerSongName);
    }
    // Reached only after a break sets missingId. The message then reads, for example, Missing
    // required view with ID: com.beldemex.jtmusicm:id/tv_pager_art_name.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
