/*
 * Binds the bottom_sheet_music_item layout, whose root is the project's SwipeItemLayout, to six
 * typed child references. These are a LinearLayout with ID delete_item, three TextViews with IDs
 * favorite_artist_name, favorite_music_name and favorite_time, a LinearLayout ll and a
 * RelativeLayout. inflate creates the tree and delegates to bind, and bind can also be used
 * directly on an existing view of this layout. Construction succeeds only when all six IDs resolve
 * below the root; otherwise a NullPointerException names the first one missing.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.view.SwipeItemLayout;

public final class BottomSheetMusicItemBinding implements ViewBinding {
  @NonNull
  private final SwipeItemLayout rootView;

  @NonNull
  public final LinearLayout deleteItem;

  @NonNull
  public final TextView favoriteArtistName;

  @NonNull
  public final TextView favoriteMusicName;

  @NonNull
  public final TextView favoriteTime;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rootFavoriteBottomSheet;

  private BottomSheetMusicItemBinding(@NonNull SwipeItemLayout rootView,
      @NonNull LinearLayout deleteItem, @NonNull TextView favoriteArtistName,
      @NonNull TextView favoriteMusicName, @NonNull TextView favoriteTime, @NonNull LinearLayout ll,
      @NonNull RelativeLayout rootFavoriteBottomSheet) {
    this.rootView = rootView;
    this.deleteItem = deleteItem;
    this.favoriteArtistName = favoriteArtistName;
    this.favoriteMusicName = favoriteMusicName;
    this.favoriteTime = favoriteTime;
    this.ll = ll;
    this.rootFavoriteBottomSheet = rootFavoriteBottomSheet;
  }

  @Override
  @NonNull
  public SwipeItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMusicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent while passing false gives the root layout params suited to that
    // parent without adding it; addView then attaches it only when asked, and throws if parent is
    // null.
    View root = inflater.inflate(R.layout.bottom_sheet_music_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMusicItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns every failed lookup into a jump to the shared error path; because id
    // is reassigned just before each search, it names exactly the view that was missing.
    missingId: {
      id = R.id.delete_item;
      LinearLayout deleteItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteItem == null) {
        break missingId;
      }

      id = R.id.favorite_artist_name;
      TextView favoriteArtistName = ViewBindings.findChildViewById(rootView, id);
      if (favoriteArtistName == null) {
        break missingId;
      }

      id = R.id.favorite_music_name;
      TextView favoriteMusicName = ViewBindings.findChildViewById(rootView, id);
      if (favoriteMusicName == null) {
        break missingId;
      }

      id = R.id.favorite_time;
      TextView favoriteTime = ViewBindings.findChildViewById(rootView, id);
      if (favoriteTime == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so this RelativeLayout must sit
      // inside the SwipeItemLayout rather than be the root itself.
      id = R.id.root_favorite_bottom_sheet;
      RelativeLayout rootFavoriteBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (rootFavoriteBottomSheet == null) {
        break missingId;
      }

      // Casting the root to SwipeItemLayout fails with ClassCastException if the layout's
      // top-level element is a different type.
      return new BottomSheetMusicItemBinding((SwipeItemLayout) rootView, deleteItem,
          favoriteArtistName, favoriteMusicName, favoriteTime, ll, rootFavoriteBottomSheet);
    }
    // Example: with the first three views present but favorite_time absent, id is
    // R.id.favorite_time here and the exception message carries that resource's name; ll and the
    // RelativeLayout are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
