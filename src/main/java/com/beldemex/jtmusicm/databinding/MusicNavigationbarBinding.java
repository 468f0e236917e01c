/*
 * Gives typed, non-null access to the views of the music_navigationbar layout: a LinearLayout root
 * and nine views found under it by id. Callers get an instance only through the static inflate
 * overloads or bind, because the constructor is private. Both inflate overloads build the view
 * tree and hand it to bind. bind looks up each required id in a fixed order and creates the object
 * only once all of them are found. If any id is missing, bind stops at that id and throws a
 * NullPointerException naming it, so it never returns a half-filled binding.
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

public final class MusicNavigationbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout musicBarAbout;

  @NonNull
  public final LinearLayout musicBarPlaylist;

  @NonNull
  public final ImageView musicBarPlaylistIv;

  @NonNull
  public final TextView musicBarPlaylistTv;

  @NonNull
  public final LinearLayout musicBarSonglist;

  @NonNull
  public final ImageView musicBarSonglistIv;

  @NonNull
  public final TextView musicBarSonglistTv;

  @NonNull
  public final ImageView musicBarStylelistIv;

  @NonNull
  public final TextView musicBarStylelistTv;

  private MusicNavigationbarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout musicBarAbout, @NonNull LinearLayout musicBarPlaylist,
      @NonNull ImageView musicBarPlaylistIv, @NonNull TextView musicBarPlaylistTv,
      @NonNull LinearLayout musicBarSonglist, @NonNull ImageView musicBarSonglistIv,
      @NonNull TextView musicBarSonglistTv, @NonNull ImageView musicBarStylelistIv,
      @NonNull TextView musicBarStylelistTv) {
    this.rootView = rootView;
    this.musicBarAbout = musicBarAbout;
    this.musicBarPlaylist = musicBarPlaylist;
    this.musicBarPlaylistIv = musicBarPlaylistIv;
    this.musicBarPlaylistTv = musicBarPlaylistTv;
    this.musicBarSonglist = musicBarSonglist;
    this.musicBarSonglistIv = musicBarSonglistIv;
    this.musicBarSonglistTv = musicBarSonglistTv;
    this.musicBarStylelistIv = musicBarStylelistIv;
    this.musicBarStylelistTv = musicBarStylelistTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicNavigationbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicNavigationbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Attach is forced to false so the call returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.music_navigationbar, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand instead. If attachToParent is true and the parent is null,
      // this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicNavigationbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names the view that was not
      // found. Lookups run in this order and stop at the first absent view: if music_bar_about and
      // music_bar_playlist are found but music_bar_playlist_iv is not, id keeps
      // R.id.music_bar_playlist_iv and only that name is reported.
      id = R.id.music_bar_about;
      LinearLayout musicBarAbout = ViewBindings.findChildViewById(rootView, id);
      if (musicBarAbout == null) {
        break missingId;
      }

      id = R.id.music_bar_playlist;
      LinearLayout musicBarPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (musicBarPlaylist == null) {
        break missingId;
      }

      id = R.id.music_bar_playlist_iv;
      ImageView musicBarPlaylistIv = ViewBindings.findChildViewById(rootView, id);
      if (musicBarPlaylistIv == null) {
        break missingId;
      }

      id = R.id.music_bar_playlist_tv;
      TextView musicBarPlaylistTv = ViewBindings.findChildViewById(rootView, id);
      if (musicBarPlaylistTv == null) {
        break missingId;
      }

      id = R.id.music_bar_songlist;
      LinearLayout musicBarSonglist = ViewBindings.findChildViewById(rootView, id);
      if (musicBarSonglist == null) {
        break missingId;
      }

      id = R.id.music_bar_songlist_iv;
      ImageView musicBarSonglistIv = ViewBindings.findChildViewById(rootView, id);
      if (musicBarSonglistIv == null) {
        break missingId;
      }

      id = R.id.music_bar_songlist_tv;
      TextView musicBarSonglistTv = ViewBindings.findChildViewById(rootView, id);
      if (musicBarSonglistTv == null) {
        break missingId;
      }

      id = R.id.music_bar_stylelist_iv;
      ImageView musicBarStylelistIv = ViewBindings.findChildViewById(rootView, id);
      if (musicBarStylelistIv == null) {
        break missingId;
      }

      id = R.id.music_bar_stylelist_tv;
      TextView musicBarStylelistTv = ViewBindings.findChildViewById(rootView, id);
      if (musicBarStylelistTv == null) {
        break missingId;
      }

      // This is reached only when all nine lookups succeeded. The cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new MusicNavigationbarBinding((LinearLayout) rootView, musicBarAbout, musicBarPlaylist,
          musicBarPlaylistIv, musicBarPlaylistTv, musicBarSonglist, musicBarSonglistIv,
          musicBarSonglistTv, musicBarStylelistIv, musicBarStylelistTv);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
