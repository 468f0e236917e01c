/*
 * Binds the search_category layout, a LinearLayout holding four TextViews, to typed fields.
 * inflate creates the layout and passes it to bind. bind finds the four views by id in a fixed
 * order and throws, naming the id, as soon as one is missing.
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

public final class SearchCategoryBinding implements ViewBinding {
  /**
   * Root of the layout, obtained by casting the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSearchAlbum;

  @NonNull
  public final TextView tvSearchAll;

  @NonNull
  public final TextView tvSearchArtist;

  @NonNull
  public final TextView tvSearchSong;

  /**
   * Private and reached only from bind, after all four views are found, so each field is non-null.
   */
  private SearchCategoryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSearchAlbum,
      @NonNull TextView tvSearchAll, @NonNull TextView tvSearchArtist,
      @NonNull TextView tvSearchSong) {
    this.rootView = rootView;
    this.tvSearchAlbum = tvSearchAlbum;
    this.tvSearchAll = tvSearchAll;
    this.tvSearchArtist = tvSearchArtist;
    this.tvSearchSong = tvSearchSong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given, and attaching is done separately only when
    // attachToParent is true. A null parent with true fails in addView.
    View root = inflater.inflate(R.layout.search_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the shared error code below, with id still holding the id just
    // searched. Example: if tv_search_album and tv_search_all are found but tv_search_artist is
    // not, the message names tv_search_artist, and tv_search_song is never searched.
    missingId: {
      id = R.id.tv_search_album;
      TextView tvSearchAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchAlbum == null) {
        break missingId;
      }

      id = R.id.tv_search_all;
      TextView tvSearchAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchAll == null) {
        break missingId;
      }

      id = R.id.tv_search_artist;
      TextView tvSearchArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchArtist == null) {
        break missingId;
      }

      id = R.id.tv_search_song;
      TextView tvSearchSong = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchSong == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast requires a LinearLayout root.
      return new SearchCategoryBinding((LinearLayout) rootView, tvSearchAlbum, tvSearchAll,
          tvSearchArtist, tvSearchSong);
    }
    // The resource name makes the missing view identifiable in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
