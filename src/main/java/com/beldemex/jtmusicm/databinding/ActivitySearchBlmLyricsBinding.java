/*
 * Gives typed access to the views of the activity_search_blm_lyrics layout. Callers inflate
 * through either inflate method, both of which end in bind, or call bind on a tree they already
 * have. bind finds each of ten required children in field order and reports the first one that is
 * absent. The private constructor only stores the values bind found. Because the fields are final,
 * a binding stays tied to the tree it was built from.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.beldemex.jtmusicm.R;

public final class ActivitySearchBlmLyricsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout after all lookups, so a root of
   * another class fails with a ClassCastException rather than a missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editSearchLyricsArtist;

  @NonNull
  public final EditText editSearchLyricsName;

  @NonNull
  public final ImageView ivSearchLyrics;

  @NonNull
  public final ImageView ivSearchLyricsLoading;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ImageView searchLyricsTitlebarDown;

  @NonNull
  public final TextView tvLyricsPageIndex;

  @NonNull
  public final TextView tvSearchLyricsComplete;

  @NonNull
  public final TextView tvSearchLyricsCount;

  @NonNull
  public final ViewPager2 vp2SearchLyrics;

  private ActivitySearchBlmLyricsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editSearchLyricsArtist, @NonNull EditText editSearchLyricsName,
      @NonNull ImageView ivSearchLyrics, @NonNull ImageView ivSearchLyricsLoading,
      @NonNull TextView mainTitle, @NonNull ImageView searchLyricsTitlebarDown,
      @NonNull TextView tvLyricsPageIndex, @NonNull TextView tvSearchLyricsComplete,
      @NonNull TextView tvSearchLyricsCount, @NonNull ViewPager2 vp2SearchLyrics) {
    this.rootView = rootView;
    this.editSearchLyricsArtist = editSearchLyricsArtist;
    this.editSearchLyricsName = editSearchLyricsName;
    this.ivSearchLyrics = ivSearchLyrics;
    this.ivSearchLyricsLoading = ivSearchLyricsLoading;
    this.mainTitle = mainTitle;
    this.searchLyricsTitlebarDown = searchLyricsTitlebarDown;
    this.tvLyricsPageIndex = tvLyricsPageIndex;
    this.tvSearchLyricsComplete = tvSearchLyricsComplete;
    this.tvSearchLyricsCount = tvSearchLyricsCount;
    this.vp2SearchLyrics = vp2SearchLyrics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBlmLyricsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBlmLyricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at this call. A non-null parent still supplies layout params, and
    // addView below handles attaching when the flag is set.
    View root = inflater.inflate(R.layout.activity_search_blm_lyrics, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBlmLyricsBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup with its id.
    int id;
    // Lookups follow field order, and id is set before each one. If both main_title and
    // vp2_search_lyrics are missing, the exception names main_title.
    missingId: {
      id = R.id.edit_search_lyrics_artist;
      EditText editSearchLyricsArtist = ViewBindings.findChildViewById(rootView, id);
      if (editSearchLyricsArtist == null) {
        break missingId;
      }

      id = R.id.edit_search_lyrics_name;
      EditText editSearchLyricsName = ViewBindings.findChildViewById(rootView, id);
      if (editSearchLyricsName == null) {
        break missingId;
      }

      id = R.id.iv_search_lyrics;
      ImageView ivSearchLyrics = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchLyrics == null) {
        break missingId;
      }

      id = R.id.iv_search_lyrics_loading;
      ImageView ivSearchLyricsLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchLyricsLoading == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.search_lyrics_titlebar_down;
      ImageView searchLyricsTitlebarDown = ViewBindings.findChildViewById(rootView, id);
      if (searchLyricsTitlebarDown == null) {
        break missingId;
      }

      id = R.id.tv_lyrics_page_index;
      TextView tvLyricsPageIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvLyricsPageIndex == null) {
        break missingId;
      }

      id = R.id.tv_search_lyrics_complete;
      TextView tvSearchLyricsComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchLyricsComplete == null) {
        break missingId;
      }

      id = R.id.tv_search_lyrics_count;
      TextView tvSearchLyricsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchLyricsCount == null) {
        break missingId;
      }

      id = R.id.vp2_search_lyrics;
      // The result is assigned to ViewPager2 through the generic lookup, so a view that has this
      // id but another class throws a ClassCastException here.
      ViewPager2 vp2SearchLyrics = ViewBindings.findChildViewById(rootView, id);
      if (vp2SearchLyrics == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed, so every field of the new binding is non-null.
      return new ActivitySearchBlmLyricsBinding((LinearLayout) rootView, editSearchLyricsArtist,
          editSearchLyricsName, ivSearchLyrics, ivSearchLyricsLoading, mainTitle,
          searchLyricsTitlebarDown, tvLyricsPageIndex, tvSearchLyricsComplete, tvSearchLyricsCount,
          vp2SearchLyrics);
    }
    // The resource name, e.g. "com.beldemex.jtmusicm:id/vp2_search_lyrics", is used instead of the
    // raw integer so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException with the resource name, so the missing entry can be read from the
    // exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
