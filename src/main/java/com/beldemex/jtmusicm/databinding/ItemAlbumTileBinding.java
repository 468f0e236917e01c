/*
 * Binds the item_album_tile layout: a LinearLayout root holding an ImageView and a TextView.
 * inflate creates the tree without attaching it, adds it to the parent by hand when asked, and
 * calls bind. bind finds both children by ID and throws NullPointerException naming the first one
 * that is missing.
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

/**
 * @noinspection all
 */
public final class ItemAlbumTileBinding implements ViewBinding {
  /**
   * Root view returned by getRoot. It is cast to LinearLayout only in the constructor call, after
   * both lookups succeed, so a wrong root type shows up there as ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAlbumTileAlbum;

  @NonNull
  public final TextView tvAlbumTileName;

  private ItemAlbumTileBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAlbumTileAlbum,
      @NonNull TextView tvAlbumTileName) {
    this.rootView = rootView;
    this.ivAlbumTileAlbum = ivAlbumTileAlbum;
    this.tvAlbumTileName = tvAlbumTileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent means no layout parameters from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the addView call below uses it
    // directly.
    View root = inflater.inflate(R.layout.item_album_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumTileBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view so the error can name it.
    int missingId;
    missingId: {
      // Checked first, so when both IDs are missing, the error names iv_album_tile_album.
      ImageView ivAlbumTileAlbum = ViewBindings.findChildViewById(rootView, R.id.iv_album_tile_album);
      if (ivAlbumTileAlbum == null) {
        missingId = R.id.iv_album_tile_album;
        break missingId;
      }

      TextView tvAlbumTileName = ViewBindings.findChildViewById(rootView, R.id.tv_album_tile_name);
      if (tvAlbumTileName == null) {
        missingId = R.id.tv_album_tile_name;
        break missingId;
      }

      return new ItemAlbumTileBinding((LinearLayout) rootView, ivAlbumTileAlbum, tvAlbumTileName);
    }
    // Reached only through a break, so missingId is always set here before it is turned into a
    // resource name.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
