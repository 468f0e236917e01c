/*
 * Binds album_fragment_category, a LinearLayout with two inner LinearLayouts, four ImageViews and
 * two TextViews. It can be inflated on its own or bound from an existing view;
 * AlbumFragmentBinding.bind passes it the album_category child. bind resolves the eight children
 * in declaration order and builds the instance only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class AlbumFragmentCategoryBinding implements ViewBinding {
    /**
     * Root of the category section. When bound through AlbumFragmentBinding, this is that layout's
     * album_category view, so that view must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout albumCategoryListLl;

    @NonNull
    public final LinearLayout albumCategoryTileLl;

    @NonNull
    public final ImageView ivAlbumCategoryList;

    @NonNull
    public final ImageView ivAlbumCategoryPlay;

    @NonNull
    public final ImageView ivAlbumCategoryRandomPlay;

    @NonNull
    public final ImageView ivAlbumCategoryTile;

    @NonNull
    public final TextView tvAlbumCategoryList;

    @NonNull
    public final TextView tvAlbumCategoryTile;

    /**
     * Private; bind is the only caller and passes no nulls.
     */
    private AlbumFragmentCategoryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout albumCategoryListLl,
            @NonNull LinearLayout albumCategoryTileLl, @NonNull ImageView ivAlbumCategoryList,
            @NonNull ImageView ivAlbumCategoryPlay, @NonNull ImageView ivAlbumCategoryRandomPlay,
            @NonNull ImageView ivAlbumCategoryTile, @NonNull TextView tvAlbumCategoryList,
            @NonNull TextView tvAlbumCategoryTile) {
        this.rootView = rootView;
        this.albumCategoryListLl = albumCategoryListLl;
        this.albumCategoryTileLl = albumCategoryTileLl;
        this.ivAlbumCategoryList = ivAlbumCategoryList;
        this.ivAlbumCategoryPlay = ivAlbumCategoryPlay;
        this.ivAlbumCategoryRandomPlay = ivAlbumCategoryRandomPlay;
        this.ivAlbumCategoryTile = ivAlbumCategoryTile;
        this.tvAlbumCategoryList = tvAlbumCategoryList;
        this.tvAlbumCategoryTile = tvAlbumCategoryTile;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false), leaving the root unattached.
     */
    @NonNull
    public static AlbumFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlbumFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps attaching under the flag's control, while parent still shapes the
        // layout params.
        View root = inflater.inflate(R.layout.album_fragment_category, parent, false);
        // A true flag with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlbumFragmentCategoryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups go list layout, tile layout, then the four images and two texts; the first null
        // breaks out with id set to it and skips the rest.
        missingId: {
            id = R.id.album_category_list_ll;
            // The search is scoped to rootView, so ids match only views inside this section, not
            // elsewhere in an enclosing layout.
            LinearLayout albumCategoryListLl = ViewBindings.findChildViewById(rootView, id);
            if (albumCategoryListLl == null) {
                break missingId;
            }

            id = R.id.album_category_tile_ll;
            LinearLayout albumCategoryTileLl = ViewBindings.findChildViewById(rootView, id);
            if (albumCategoryTileLl == null) {
                break missingId;
            }

            id = R.id.iv_album_category_list;
            ImageView ivAlbumCategoryList = ViewBindings.findChildViewById(rootView, id);
            if (ivAlbumCategoryList == null) {
                break missingId;
            }

            id = R.id.iv_album_category_play;
            ImageView ivAlbumCategoryPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivAlbumCategoryPlay == null) {
                break missingId;
            }

            id = R.id.iv_album_category_random_play;
            ImageView ivAlbumCategoryRandomPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivAlbumCategoryRandomPlay == null) {
                break missingId;
            }

            id = R.id.iv_album_category_tile;
            ImageView ivAlbumCategoryTile = ViewBindings.findChildViewById(rootView, id);
            if (ivAlbumCategoryTile == null) {
                break missingId;
            }

            id = R.id.tv_album_category_list;
            TextView tvAlbumCategoryList = ViewBindings.findChildViewById(rootView, id);
            if (tvAlbumCategoryList == null) {
                break missingId;
            }

            id = R.id.tv_album_category_tile;
            TextView tvAlbumCategoryTile = ViewBindings.findChildViewById(rootView, id);
            if (tvAlbumCategoryTile == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, otherwise this throws ClassCastException.
            return new AlbumFragmentCategoryBinding((LinearLayout) rootView, albumCategoryListLl, albumCategoryTileLl,
                    ivAlbumCategoryList, ivAlbumCategoryPlay, ivAlbumCategoryRandomPlay, ivAlbumCategoryTile,
                    tvAlbumCategoryList, tvAlbumCategoryTile);
        }
        // Example: if every view but tv_album_category_tile is found, all seven earlier checks
        // pass, id is R.id.tv_album_category_tile, and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
