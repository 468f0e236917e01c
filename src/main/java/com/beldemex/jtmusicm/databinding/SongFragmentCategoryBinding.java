/*
 * Wraps the song_fragment_category layout, a LinearLayout root holding one ImageView and three
 * TextViews, and gives typed access to those four child views. Either inflate overload builds the
 * view tree and passes it to bind. bind looks up each child by id and returns a binding, or throws
 * if any child is absent. bind can also be called directly on a view that is already inflated.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

public final class SongFragmentCategoryBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRandomPlay;

  @NonNull
  public final TextView tvMusicCategoryAddtime;

  @NonNull
  public final TextView tvMusicCategoryFrequency;

  @NonNull
  public final TextView tvMusicCategorySongname;

  private SongFragmentCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRandomPlay,
      @NonNull TextView tvMusicCategoryAddtime, @NonNull TextView tvMusicCategoryFrequency,
      @NonNull TextView tvMusicCategorySongname) {
    this.rootView = rootView;
    this.ivRandomPlay = ivRandomPlay;
    this.tvMusicCategoryAddtime = tvMusicCategoryAddtime;
    this.tvMusicCategoryFrequency = tvMusicCategoryFrequency;
    this.tvMusicCategorySongname = tvMusicCategorySongname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SongFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root sits outside any hierarchy until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SongFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attach set to false, and the view is added by hand below, so the
    // root handed to bind is the layout's own root rather than the parent. parent must be non-null
    // when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.song_fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SongFragmentCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and breaks out of this
    // block, id still holds the missing view's id for the message. Lookups run in field order and
    // only the first missing view is reported.
    missingId: {
      id = R.id.iv_random_play;
      ImageView ivRandomPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivRandomPlay == null) {
        break missingId;
      }

      id = R.id.tv_music_category_addtime;
      TextView tvMusicCategoryAddtime = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicCategoryAddtime == null) {
        break missingId;
      }

      id = R.id.tv_music_category_frequency;
      TextView tvMusicCategoryFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicCategoryFrequency == null) {
        break missingId;
      }

      id = R.id.tv_music_category_songname;
      TextView tvMusicCategorySongname = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicCategorySongname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new SongFragmentCategoryBinding((LinearLayout) rootView, ivRandomPlay,
          tvMusicCategoryAddtime, tvMusicCategoryFrequency, tvMusicCategorySongname);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
