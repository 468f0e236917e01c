/*
 * Binds details_fragment, whose root is the project's MusicScrollView, to twelve typed fields.
 * These are a plain View, the root again as detailRoot, three ImageViews, three LinearLayouts, a
 * RecyclerView and three TextViews. inflate builds the tree and hands it to bind. bind looks up
 * eleven children by ID in a fixed order and throws a NullPointerException naming the first one
 * missing, while detailRoot is taken from the root without a lookup, so every field is non-null
 * once an instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.view.MusicScrollView;

public final class DetailsFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot(); detailRoot holds the same object.
   */
  @NonNull
  private final MusicScrollView rootView;

  @NonNull
  public final View detailLine;

  /**
   * Same instance as rootView, exposed as a separate public field.
   */
  @NonNull
  public final MusicScrollView detailRoot;

  @NonNull
  public final ImageView ivArtistAlbummDetails;

  @NonNull
  public final ImageView ivDetailsAddToList;

  @NonNull
  public final ImageView ivDetailsAddToPlayList;

  @NonNull
  public final LinearLayout llAlbumDetailsPlayall;

  @NonNull
  public final LinearLayout llAlbumDetailsRandomPlay;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final RecyclerView rvArtistAlbumDetails;

  @NonNull
  public final TextView tvArtistAlbummDetailsArtist;

  @NonNull
  public final TextView tvArtistAlbummDetailsDate;

  @NonNull
  public final TextView tvArtistAlbummDetailsTitle;

  /**
   * Private: only bind supplies these, after its checks, so all thirteen arguments arrive
   * non-null.
   */
  private DetailsFragmentBinding(@NonNull MusicScrollView rootView, @NonNull View detailLine,
      @NonNull MusicScrollView detailRoot, @NonNull ImageView ivArtistAlbummDetails,
      @NonNull ImageView ivDetailsAddToList, @NonNull ImageView ivDetailsAddToPlayList,
      @NonNull LinearLayout llAlbumDetailsPlayall,
      @NonNull LinearLayout llAlbumDetailsRandomPlay, @NonNull LinearLayout llPlay,
      @NonNull RecyclerView rvArtistAlbumDetails, @NonNull TextView tvArtistAlbummDetailsArtist,
      @NonNull TextView tvArtistAlbummDetailsDate, @NonNull TextView tvArtistAlbummDetailsTitle) {
    this.rootView = rootView;
    this.detailLine = detailLine;
    this.detailRoot = detailRoot;
    this.ivArtistAlbummDetails = ivArtistAlbummDetails;
    this.ivDetailsAddToList = ivDetailsAddToList;
    this.ivDetailsAddToPlayList = ivDetailsAddToPlayList;
    this.llAlbumDetailsPlayall = llAlbumDetailsPlayall;
    this.llAlbumDetailsRandomPlay = llAlbumDetailsRandomPlay;
    this.llPlay = llPlay;
    this.rvArtistAlbumDetails = rvArtistAlbumDetails;
    this.tvArtistAlbummDetailsArtist = tvArtistAlbummDetailsArtist;
    this.tvArtistAlbummDetailsDate = tvArtistAlbummDetailsDate;
    this.tvArtistAlbummDetailsTitle = tvArtistAlbummDetailsTitle;
  }

  @Override
  @NonNull
  public MusicScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root parent-appropriate layout params without
    // attaching; the explicit addView below attaches it only on request and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search; a null result breaks out with id naming that view, and
    // reaching the return means all eleven lookups succeeded.
    missingId: {
      id = R.id.detail_line;
      View detailLine = ViewBindings.findChildViewById(rootView, id);
      if (detailLine == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only descendants, so it is
      // cast directly; because this comes after the detail_line check, a missing detail_line is
      // reported before any root-type ClassCastException.
      MusicScrollView detailRoot = (MusicScrollView) rootView;

      id = R.id.iv_artist_albumm_details;
      ImageView ivArtistAlbummDetails = ViewBindings.findChildViewById(rootView, id);
      if (ivArtistAlbummDetails == null) {
        break missingId;
      }

      id = R.id.iv_details_add_to_list;
      ImageView ivDetailsAddToList = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailsAddToList == null) {
        break missingId;
      }

      id = R.id.iv_details_add_to_play_list;
      ImageView ivDetailsAddToPlayList = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailsAddToPlayList == null) {
        break missingId;
      }

      id = R.id.ll_album_details_playall;
      LinearLayout llAlbumDetailsPlayall = ViewBindings.findChildViewById(rootView, id);
      if (llAlbumDetailsPlayall == null) {
        break missingId;
      }

      id = R.id.ll_album_details_random_play;
      LinearLayout llAlbumDetailsRandomPlay = ViewBindings.findChildViewById(rootView, id);
      if (llAlbumDetailsRandomPlay == null) {
        break missingId;
      }

      id = R.id.ll_play;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.rv_artist_album_details;
      // Assigned straight to RecyclerView; a view with this ID of another class throws
      // ClassCastException instead of the missing-view error.
      RecyclerView rvArtistAlbumDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvArtistAlbumDetails == null) {
        break missingId;
      }

      id = R.id.tv_artist_albumm_details_artist;
      TextView tvArtistAlbummDetailsArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistAlbummDetailsArtist == null) {
        break missingId;
      }

      id = R.id.tv_artist_albumm_details_date;
      TextView tvArtistAlbummDetailsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistAlbummDetailsDate == null) {
        break missingId;
      }

      id = R.id.tv_artist_albumm_details_title;
      TextView tvArtistAlbummDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistAlbummDetailsTitle == null) {
        break missingId;
      }

      // rootView is cast again for the constructor; it is the same object already stored in
      // detailRoot.
      return new DetailsFragmentBinding((MusicScrollView) rootView, detailLine, detailRoot,
          ivArtistAlbummDetails, ivDetailsAddToList, ivDetailsAddToPlayList, llAlbumDetailsPlayall,
          llAlbumDetailsRandomPlay, llPlay, rvArtistAlbumDetails, tvArtistAlbummDetailsArtist,
          tvArtistAlbummDetailsDate, tvArtistAlbummDetailsTitle);
    }
    // Example: if ll_play is absent, the six lookups before it pass, id is R.id.ll_play, and the
    // four views after it are never searched; the message then carries ll_play's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
