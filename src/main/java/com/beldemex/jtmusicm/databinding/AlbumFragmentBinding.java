/*
 * Binds the album_fragment layout, a ConstraintLayout with a nested category section, a MusicView,
 * a DetailsView, a MusicToolBar and a ViewPager2. bind finds each child by id in order. The
 * category child is itself wrapped by AlbumFragmentCategoryBinding.bind, so binding this layout
 * also checks every view inside that section. Any missing id aborts binding with a
 * NullPointerException naming it.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.view.music.DetailsView;
import com.beldemex.jtmusicm.view.music.MusicToolBar;
import com.beldemex.jtmusicm.view.music.MusicView;

public final class AlbumFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding, not a View; its root is the child found under R.id.album_category.
     */
    @NonNull
    public final AlbumFragmentCategoryBinding albumCategory;

    @NonNull
    public final MusicView albumMusicView;

    @NonNull
    public final DetailsView detailsView;

    @NonNull
    public final MusicToolBar musicBar;

    @NonNull
    public final ViewPager2 viewPager2Album;

    /**
     * Invoked only by bind, after all lookups succeed.
     */
    private AlbumFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AlbumFragmentCategoryBinding albumCategory, @NonNull MusicView albumMusicView,
            @NonNull DetailsView detailsView, @NonNull MusicToolBar musicBar, @NonNull ViewPager2 viewPager2Album) {
        this.rootView = rootView;
        this.albumCategory = albumCategory;
        this.albumMusicView = albumMusicView;
        this.detailsView = detailsView;
        this.musicBar = musicBar;
        this.viewPager2Album = viewPager2Album;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false).
     */
    @NonNull
    public static AlbumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlbumFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so the flag below alone controls attachment; parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.album_fragment, parent, false);
        // addView on a null parent fails, so true needs a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlbumFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id tracks the child currently sought, so breaking out leaves it on the first one not
        // found.
        missingId: {
            id = R.id.album_category;
            // Typed as a plain View because it is handed to the nested binding rather than stored.
            View albumCategory = ViewBindings.findChildViewById(rootView, id);
            if (albumCategory == null) {
                break missingId;
            }
            // Runs before the remaining lookups. If a view inside the category section is missing,
            // the nested bind throws its own NullPointerException, which is not caught here and
            // names that inner id.
            AlbumFragmentCategoryBinding binding_albumCategory = AlbumFragmentCategoryBinding.bind(albumCategory);

            id = R.id.album_music_view;
            MusicView albumMusicView = ViewBindings.findChildViewById(rootView, id);
            if (albumMusicView == null) {
                break missingId;
            }

            id = R.id.details_view;
            DetailsView detailsView = ViewBindings.findChildViewById(rootView, id);
            if (detailsView == null) {
                break missingId;
            }

            id = R.id.music_bar;
            MusicToolBar musicBar = ViewBindings.findChildViewById(rootView, id);
            if (musicBar == null) {
                break missingId;
            }

            id = R.id.view_pager2_album;
            ViewPager2 viewPager2Album = ViewBindings.findChildViewById(rootView, id);
            if (viewPager2Album == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a ConstraintLayout.
            return new AlbumFragmentBinding((ConstraintLayout) rootView, binding_albumCategory, albumMusicView,
                    detailsView, musicBar, viewPager2Album);
        }
        // Example: if music_bar is absent, id holds R.id.music_bar and its resource name ends the
        // message; view_pager2_album is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
