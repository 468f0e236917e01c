/*
 * Connects the category_fragment layout, a FrameLayout root, to four typed children: a
 * FrameLayout, an ImageView, a LinearLayout and the project's MusicView. inflate builds the
 * hierarchy and passes it to bind. bind resolves each ID below the root and throws on the first
 * one missing, so a constructed instance always carries non-null references.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.view.music.MusicView;

public final class CategoryFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout ivTitleSearch;

  @NonNull
  public final MusicView musicView;

  /**
   * Private; only bind creates instances, once all four children are found.
   */
  private CategoryFragmentBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent,
      @NonNull ImageView ivSearch, @NonNull LinearLayout ivTitleSearch,
      @NonNull MusicView musicView) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivSearch = ivSearch;
    this.ivTitleSearch = ivTitleSearch;
    this.musicView = musicView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent without attaching
    // it; attaching happens below only when attachToParent is true, so a null parent is then not
    // allowed.
    View root = inflater.inflate(R.layout.category_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order fl_content, iv_search, iv_title_search, music_view; id always holds
    // the one being tried so the error path can name it.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_title_search;
      LinearLayout ivTitleSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleSearch == null) {
        break missingId;
      }

      id = R.id.music_view;
      // The result is assigned straight to MusicView; a view with this ID of another type would
      // raise ClassCastException here rather than the missing-view error.
      MusicView musicView = ViewBindings.findChildViewById(rootView, id);
      if (musicView == null) {
        break missingId;
      }

      return new CategoryFragmentBinding((FrameLayout) rootView, flContent, ivSearch,
          ivTitleSearch, musicView);
    }
    // Reached only by a break; for example, if iv_search is missing, fl_content has already been
    // found and the message names iv_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
