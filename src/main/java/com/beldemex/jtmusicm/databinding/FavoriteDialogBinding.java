/*
 * Binds the favorite_dialog layout: a ConstraintLayout root holding a RecyclerView, four TextViews
 * and a plain View, each looked up by ID. inflate creates the tree, optionally adds it to a
 * parent, then calls bind. bind checks the children in a fixed order and throws
 * NullPointerException naming the first missing one, so any binding it returns has every field
 * set. Callers reach the widgets through the public final fields and reach the root through
 * getRoot.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

/**
 * @noinspection all
 */
public final class FavoriteDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView. bind fills it from the cast root, not from a lookup by
   * ID.
   */
  @NonNull
  public final ConstraintLayout bottomFavoriteRoot;

  @NonNull
  public final RecyclerView recyclerFavorite;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvPlayAll;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final View viewFavorite;

  /**
   * Private, so bind is the only way to get an instance, and every instance has passed all of
   * bind's lookups.
   */
  private FavoriteDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomFavoriteRoot, @NonNull RecyclerView recyclerFavorite,
      @NonNull TextView tvClear, @NonNull TextView tvFavorite, @NonNull TextView tvPlayAll,
      @NonNull TextView tvSize, @NonNull View viewFavorite) {
    this.rootView = rootView;
    this.bottomFavoriteRoot = bottomFavoriteRoot;
    this.recyclerFavorite = recyclerFavorite;
    this.tvClear = tvClear;
    this.tvFavorite = tvFavorite;
    this.tvPlayAll = tvPlayAll;
    this.tvSize = tvSize;
    this.viewFavorite = viewFavorite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoriteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters. The root is attached
    // by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.favorite_dialog, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a child is missing, bind throws but the root
      // stays in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteDialogBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view so the error can name it.
    int missingId;
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException, before any child
      // is looked up.
      ConstraintLayout bottomFavoriteRoot = (ConstraintLayout) rootView;

      // Lookups run in this order and the block is left at the first null. If recycler_favorite
      // and tv_clear are both missing, only recycler_favorite is named in the error.
      RecyclerView recyclerFavorite = ViewBindings.findChildViewById(rootView, R.id.recycler_favorite);
      if (recyclerFavorite == null) {
        missingId = R.id.recycler_favorite;
        break missingId;
      }

      TextView tvClear = ViewBindings.findChildViewById(rootView, R.id.tv_clear);
      if (tvClear == null) {
        missingId = R.id.tv_clear;
        break missingId;
      }

      TextView tvFavorite = ViewBindings.findChildViewById(rootView, R.id.tv_favorite);
      if (tvFavorite == null) {
        missingId = R.id.tv_favorite;
        break missingId;
      }

      TextView tvPlayAll = ViewBindings.findChildViewById(rootView, R.id.tv_play_all);
      if (tvPlayAll == null) {
        missingId = R.id.tv_play_all;
        break missingId;
      }

      TextView tvSize = ViewBindings.findChildViewById(rootView, R.id.tv_size);
      if (tvSize == null) {
        missingId = R.id.tv_size;
        break missingId;
      }

      View viewFavorite = ViewBindings.findChildViewById(rootView, R.id.view_favorite);
      if (viewFavorite == null) {
        missingId = R.id.view_favorite;
        break missingId;
      }

      // The root is passed twice, once as rootView and once as bottomFavoriteRoot, so both fields
      // point to one object.
      return new FavoriteDialogBinding((ConstraintLayout) rootView, bottomFavoriteRoot,
          recyclerFavorite, tvClear, tvFavorite, tvPlayAll, tvSize, viewFavorite);
    }
    // Reached only through a break, with missingId set. The message carries the full resource
    // name, such as com.beldemex.jtmusicm:id/tv_clear.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
