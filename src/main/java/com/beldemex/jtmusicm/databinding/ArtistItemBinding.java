/*
 * Binds the artist_item layout, a RelativeLayout with a LinearLayout and four TextViews, to typed
 * fields. inflate takes an optional parent and an attach flag. bind resolves the five children by
 * id in order and constructs the instance once all are found; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class ArtistItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView artistItemAlbumCount;

    @NonNull
    public final LinearLayout artistItemContent;

    @NonNull
    public final TextView artistItemName;

    @NonNull
    public final TextView artistItemSongCount;

    @NonNull
    public final TextView artistItemStickyView;

    /**
     * Private; reached only from bind, with every view already checked.
     */
    private ArtistItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView artistItemAlbumCount,
            @NonNull LinearLayout artistItemContent, @NonNull TextView artistItemName,
            @NonNull TextView artistItemSongCount, @NonNull TextView artistItemStickyView) {
        this.rootView = rootView;
        this.artistItemAlbumCount = artistItemAlbumCount;
        this.artistItemContent = artistItemContent;
        this.artistItemName = artistItemName;
        this.artistItemSongCount = artistItemSongCount;
        this.artistItemStickyView = artistItemStickyView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false); with no parent, the root gets no parent-specific
     * layout params.
     */
    @NonNull
    public static ArtistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ArtistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving a parent with false yields layout params for that parent while leaving the view
        // unattached, so the caller can add it later.
        View root = inflater.inflate(R.layout.artist_item, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ArtistItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before each lookup, so on a break it names the first missing child.
        missingId: {
            id = R.id.artist_item_album_count;
            TextView artistItemAlbumCount = ViewBindings.findChildViewById(rootView, id);
            if (artistItemAlbumCount == null) {
                break missingId;
            }

            id = R.id.artist_item_content;
            LinearLayout artistItemContent = ViewBindings.findChildViewById(rootView, id);
            if (artistItemContent == null) {
                break missingId;
            }

            id = R.id.artist_item_name;
            TextView artistItemName = ViewBindings.findChildViewById(rootView, id);
            if (artistItemName == null) {
                break missingId;
            }

            id = R.id.artist_item_song_count;
            TextView artistItemSongCount = ViewBindings.findChildViewById(rootView, id);
            if (artistItemSongCount == null) {
                break missingId;
            }

            id = R.id.artist_item_sticky_view;
            TextView artistItemStickyView = ViewBindings.findChildViewById(rootView, id);
            if (artistItemStickyView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new ArtistItemBinding((RelativeLayout) rootView, artistItemAlbumCount, artistItemContent,
                    artistItemName, artistItemSongCount, artistItemStickyView);
        }
        // Example: if only artist_item_sticky_view is missing, all four earlier lookups succeed,
        // id is R.id.artist_item_sticky_view, and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
