/*
 * Gives typed access to the music_toolbar layout: a ConstraintLayout root, plus an ImageView and a
 * TextView found by id. inflate builds the tree and hands it to bind. bind looks up iv_search,
 * then tv_music_toolbar_title, and throws a NullPointerException naming the first one missing.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

public final class MusicToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvMusicToolbarTitle;

  private MusicToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSearch,
      @NonNull TextView tvMusicToolbarTitle) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.tvMusicToolbarTitle = tvMusicToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root its layout params. Attach stays false so the returned view
    // is the new root rather than the parent.
    View root = inflater.inflate(R.layout.music_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If iv_search is missing, the break happens before tv_music_toolbar_title is looked up. So
      // only iv_search is reported, even when both are absent.
      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tv_music_toolbar_title;
      TextView tvMusicToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicToolbarTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new MusicToolbarBinding((ConstraintLayout) rootView, ivSearch, tvMusicToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
