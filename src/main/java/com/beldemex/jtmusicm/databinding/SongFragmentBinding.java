/*
 * Binds the song_fragment layout to a nested binding for its category section and a ViewPager2
 * under a LinearLayout root. inflate creates the layout and calls bind. bind first finds the
 * category view and binds it with SongFragmentCategoryBinding.bind, then finds the pager. If
 * either view is missing, it throws an exception naming the id that failed.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.beldemex.jtmusicm.R;

public final class SongFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A binding object rather than a view: its own fields reach the category section's children.
   */
  @NonNull
  public final SongFragmentCategoryBinding songCategory;

  @NonNull
  public final ViewPager2 viewPager2Song;

  private SongFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull SongFragmentCategoryBinding songCategory, @NonNull ViewPager2 viewPager2Song) {
    this.rootView = rootView;
    this.songCategory = songCategory;
    this.viewPager2Song = viewPager2Song;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SongFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SongFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.song_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SongFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.song_category;
      // Looked up as a plain View because it is only handed to the nested bind, which does its own
      // typed lookups.
      View songCategory = ViewBindings.findChildViewById(rootView, id);
      if (songCategory == null) {
        break missingId;
      }
      // Runs before the pager lookup. Any exception thrown by the nested bind passes straight out
      // of this method, before view_pager2_song is searched.
      SongFragmentCategoryBinding binding_songCategory = SongFragmentCategoryBinding.bind(songCategory);

      // id is reset here so that a missing pager is reported under its own id, not under
      // song_category's.
      id = R.id.view_pager2_song;
      ViewPager2 viewPager2Song = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2Song == null) {
        break missingId;
      }

      // Reached only when both lookups and the nested bind succeeded. The root must be a
      // LinearLayout.
      return new SongFragmentBinding((LinearLayout) rootView, binding_songCategory, viewPager2Song);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
